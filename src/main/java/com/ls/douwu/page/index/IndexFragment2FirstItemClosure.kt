/*
 * Restarts the feed from the top: it scrolls the list to row 0, then 50 ms later releases the
 * fragment's current player and plays row 0, storing that view as mVideoView.
 */
package com.ls.douwu.page.index

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.databinding.RcItemIndexVideoBinding

internal class IndexFragment2FirstItemClosure(private val observer: IndexFragment2GetDataClosure) :
    Runnable {
    override fun run() {
        observer.fragment.fragmentBinding.recyclerView.layoutManager?.scrollToPosition(0)
        // The delay gives the scroll time to lay out row 0; if its holder is still missing,
        // nothing plays and the old player is kept.
        observer.fragment.fragmentBinding.recyclerView.postDelayed({
            (observer.fragment.fragmentBinding.recyclerView.findViewHolderForAdapterPosition(0) as BaseDataBindingHolder<RcItemIndexVideoBinding>?)?.run {
                val binding = dataBinding as RcItemIndexVideoBinding
                observer.fragment.mVideoView?.release()
                observer.fragment.mVideoView = binding.viewVideo
                // Unlike onPageSelected, the raw address is used here without going through
                // PreloadManager.
                binding.viewVideo.setUrl(observer.fragment.mAdapter?.data?.get(0)?.video)
                binding.viewVideo.start()
            }
        }, 50)
    }

}
