package com.braravo.lib_common.util.picselector

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.config.SelectMimeType
import com.luck.picture.lib.engine.CompressFileEngine
import com.luck.picture.lib.entity.LocalMedia
import java.io.File

/**
 * Opens PictureSelector for the app's two picks; the result comes back to the activity's
 * onActivityResult with PictureConfig.CHOOSE_REQUEST.
 */
class PictureSelectorConfig private constructor() {
    /** Pictures, up to maxCount, compressed to JPEG (LocalMedia.compressPath); isCamera offers the camera too. */
    fun create(activity: Activity, selected: ArrayList<LocalMedia>, maxCount: Int, isCamera: Boolean) {
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofImage())
            .setImageEngine(GlideEngine.create())
            .setMaxSelectNum(maxCount)
            .setSelectedData(selected)
            .isDisplayCamera(isCamera)
            .setCompressEngine(CompressFileEngine { context, source, call ->
                source.forEach { uri ->
                    val bitmap = context.contentResolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it) }
                    if (bitmap == null) {
                        call.onCallback(uri.toString(), null)
                    } else {
                        val out = File(context.cacheDir, "compress_${System.currentTimeMillis()}.jpg")
                        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 80, it) }
                        call.onCallback(uri.toString(), out.absolutePath)
                    }
                }
            })
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    /** One video. */
    fun selectVideo(activity: Activity) {
        PictureSelector.create(activity)
            .openGallery(SelectMimeType.ofVideo())
            .setImageEngine(GlideEngine.create())
            .setMaxSelectNum(1)
            .forResult(PictureConfig.CHOOSE_REQUEST)
    }

    companion object {
        private val config by lazy { PictureSelectorConfig() }

        fun getInstance(): PictureSelectorConfig = config
    }
}
