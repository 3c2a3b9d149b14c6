/*
 * Extracts the first frame of the activity's current videoPath on whatever thread runs it, then
 * switches to the UI thread to load that bitmap into imgVideo through Glide.
 */
package com.ls.douwu.page.activity

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.braravo.lib_common.util.Utils

/**
 *显示视频缩略图
 */
class SendVideoActivityThumbnailClosure(private val activity: SendVideoActivity) : Runnable {

    override fun run() {
        val bitmap = Utils.getVideoFirstFrame(activity.videoPath)
        activity.runOnUiThread {
            // Crop runs before rounding, so the 10dp corners are cut on the cropped image.
            val options = RequestOptions()
                .transform(
                    CenterCrop(),
                    RoundedCorners(Utils.dip2px(activity.context, 10f))
                )

            Glide.with(activity).load(bitmap).apply(options).into(activity.binding.imgVideo)
        }
    }
}
