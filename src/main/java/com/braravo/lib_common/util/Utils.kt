package com.braravo.lib_common.util

import android.content.Context
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever

object Utils {
    @JvmStatic
    fun dip2px(context: Context?, dp: Float): Int =
        (dp * (context?.resources?.displayMetrics?.density ?: 1f) + 0.5f).toInt()

    /** 138****5678: the middle four digits hidden; other lengths are shown as they are. */
    @JvmStatic
    fun hidePhoneNumber(phone: String?): String =
        if (phone != null && phone.length == 11) phone.replaceRange(3, 7, "****") else phone ?: ""

    /** The video's first frame, or null when it can't be read. */
    @JvmStatic
    fun getVideoFirstFrame(path: String): Bitmap? {
        val retriever = MediaMetadataRetriever()
        return try {
            retriever.setDataSource(path)
            retriever.getFrameAtTime(0)
        } catch (e: RuntimeException) {
            null
        } finally {
            retriever.release()
        }
    }
}
