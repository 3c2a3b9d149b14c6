/*
 * Receives the video list for one type request, queues each video for preloading and loads the
 * list into the fragment's adapter. When the shared isNew flag holds true, the adapter is emptied
 * first, so the response replaces the rows instead of being appended. After such a refresh, if
 * rows exist, the first-item handler is posted to the recycler view. Errors hide the loading view
 * and show the API's display message as a toast.
 */
package com.ls.douwu.page.index

import android.util.Log
import com.ls.douwu.entity.IndexEntity
import com.ls.douwu.widget.tiktok.cache.PreloadManager
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import java.util.concurrent.atomic.AtomicReference

class IndexFragment2GetDataClosure(
    val fragment: IndexFragment2,
    private val isNew: AtomicReference<Boolean?>
) : BaseObserver<IndexEntity>() {

    override fun onNext(entity: IndexEntity) {
        fragment.hideLoading()

        entity.video_list?.let { videoList ->
            videoList.forEach { video ->
                Log.i("liangqi", "add")

                PreloadManager.getInstance(fragment.mContext)
                    .addPreloadTask(video.video, videoList.indexOf(video))
                fragment.isAdd = true
            }
        }

        if (isNew.get() == true) {
            // The adapter is cleared and notified before addData, so only this response's videos
            // remain.
            fragment.mAdapter?.data?.clear()
            fragment.mAdapter?.notifyDataSetChanged()
        }

        fragment.mAdapter?.addData(entity.video_list)

        if (isNew.get() == true) {
            fragment.mAdapter?.data?.let {
                if (it.isNotEmpty()) {
                    // Posting queues the handler on the view's message queue, so it runs after the
                    // current data change has been handled.
                    fragment.binding.recyclerView.post(IndexFragment2FirstItemClosure(this))
                }
            }
        }
    }

    override fun onError(e: ApiException) {
        super.onError(e)
        fragment.hideLoading()
        fragment.showToast(e.getDisplayMessage())
    }
}
