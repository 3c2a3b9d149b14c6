/*
 * Handles the video list response for IndexFragment: on success it fills the fragment's videoList,
 * refreshes the adapter, then either hides the pager or shows it and posts
 * IndexFragmentFirstPageClosure. On error it hides loading and shows the message. Only a true
 * isNew clears and rewinds, and a null value counts as false.
 */
package com.ls.douwu.page.fragment

import android.view.View
import com.ls.douwu.entity.IndexEntity
import com.ls.douwu.utils.VideoUtils
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import java.util.concurrent.atomic.AtomicReference

class IndexFragmentGetDataClosure(val fragment: IndexFragment,val isNew:AtomicReference<Boolean?>) :BaseObserver<IndexEntity>(){

    override fun onError(apiException: ApiException) {
        super.onError(apiException)
        fragment.hideLoading()
        fragment.showToast(apiException.displayMessage)
    }

    override fun onNext(indexEntity: IndexEntity) {
        fragment.hideLoading()
        // A fresh load replaces the list; any other value appends the new videos after the
        // existing ones.
        if (isNew.get() == true){
            fragment.videoList.clear()
        }

        fragment.videoList.addAll(indexEntity.video_list)
        fragment.mAdpter.notifyDataSetChanged()
        if (fragment.videoList.size!=0&&isNew.get() == true){
            fragment.binding.viewPager.currentItem=0
        }

        // When a fresh load comes back empty and a player exists, the player is released and
        // detached and nothing is posted.
        if (isNew.get() == true && fragment.videoList.size == 0 && fragment.mVideoView != null) {
            fragment.mVideoView!!.release()
            fragment.binding.viewPager.visibility = View.GONE
            VideoUtils.removeViewFormParent(
                fragment.mVideoView
            )
            return
        }

        fragment.binding.viewPager.visibility = View.VISIBLE
        fragment.binding.viewPager.post(IndexFragmentFirstPageClosure(this))
    }
}
