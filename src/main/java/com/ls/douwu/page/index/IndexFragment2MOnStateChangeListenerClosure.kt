/*
 * Watches a video view's play state for the fragment, and ignores player state changes such as
 * screen mode. When playback reaches STATE_PLAYING, it hides the loading view and posts a history
 * report to /api/video/history. The request is bound to the fragment with lifeOnMain, and its
 * result and errors are ignored.
 */
package com.ls.douwu.page.index

import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import rxhttp.wrapper.param.RxHttp
import xyz.doikki.videoplayer.player.BaseVideoView

class IndexFragment2MOnStateChangeListenerClosure(
    private val fragment: IndexFragment2
) : BaseVideoView.SimpleOnStateChangeListener() {
    override fun onPlayerStateChanged(playerState: Int) {
    }

    override fun onPlayStateChanged(playState: Int) {
        when (playState) {
            BaseVideoView.STATE_PLAYING -> {
                // requireActivity throws if the fragment is no longer attached. hideLoading
                // touches views, so it runs on the activity's UI thread.
                fragment.requireActivity().runOnUiThread {
                    fragment.hideLoading()
                    //添加历史记录上报
                    RxHttp.postBody("/api/video/history")
                        .setJsonBody(mutableMapOf("id" to "ss"))
                        .asResponse(Any::class.java)
                        .lifeOnMain(fragment)
                        .subscribe(object : BaseObserver<Any>() {
                            override fun onNext(t: Any) {

                            }

                            override fun onError(e: ApiException) {

                            }

                        })
                }
            }
            BaseVideoView.STATE_PREPARING -> {
                fragment.requireActivity().runOnUiThread {

                }
            }
        }
    }

}
