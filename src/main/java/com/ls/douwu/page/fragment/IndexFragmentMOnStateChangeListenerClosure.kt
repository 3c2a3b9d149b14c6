/*
 * Listens to the shared video player's state. Once playback starts, it hides the loading indicator
 * and reports the current video to the history endpoint; no other state leads to further work.
 */
package com.ls.douwu.page.fragment

import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import rxhttp.wrapper.param.RxHttp
import xyz.doikki.videoplayer.player.BaseVideoView

class IndexFragmentMOnStateChangeListenerClosure(private val fragment: IndexFragment):BaseVideoView.SimpleOnStateChangeListener(){
    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            BaseVideoView.STATE_PREPARING -> fragment.requireActivity().runOnUiThread {
            }
            BaseVideoView.STATE_PLAYING -> {
                fragment.requireActivity().runOnUiThread {
                    fragment.hideLoading()
                    // Sends a JSON body whose id is that of videoList[playPos], so playPos must
                    // already point at the playing item. The subscription is bound to the fragment
                    // through lifeOnMain, and both callbacks discard the outcome, so a failed
                    // report is silent.
                    RxHttp.postBody("/api/video/history").setJsonBody(mutableMapOf(Pair("id",fragment.videoList[fragment.playPos].id))).asResponse(Any::class.java).lifeOnMain(
                        fragment
                    ).subscribe(object : BaseObserver<Any>(){
                        override fun onError(apiException: ApiException) {

                        }

                        override fun onNext(entity: Any) {

                        }
                    })
                }
            }
        }
    }

    override fun onPlayerStateChanged(playerState: Int) {

    }
}
