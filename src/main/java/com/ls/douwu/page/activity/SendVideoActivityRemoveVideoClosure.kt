package com.ls.douwu.page.activity

import android.view.View
import com.ls.douwu.databinding.ActivitySendVideoBinding

/**
 * 显示空布局并隐藏视频布局
 */
internal class SendVideoActivityRemoveVideoClosure(private val binding: ActivitySendVideoBinding, private val activity: SendVideoActivity) : View.OnClickListener {
    /**
     * This swaps the two layouts: the empty layout is shown and the video layout is removed from
     * the layout with GONE. The pick is dropped as well, so that it is neither previewed nor sent.
     */
    override fun onClick(view: View) {
        val layoutEmpty = binding.layoutEmpty
        layoutEmpty.visibility = View.VISIBLE
        val layoutVideo = binding.layoutVideo
        layoutVideo.visibility = View.GONE
        activity.videoPath = ""
        activity.list.clear()
    }
}
