package com.braravo.lib_common.helper

import android.content.Context
import android.widget.ImageView
import com.braravo.lib_common.R
import com.bumptech.glide.Glide

/** Loads pictures into image views, with the default picture until they arrive. */
class ImageLoaderHelper private constructor() {
    fun load(context: Context, url: String, view: ImageView) {
        Glide.with(context).load(url).placeholder(R.drawable.pic_default).into(view)
    }

    companion object {
        private val helper by lazy { ImageLoaderHelper() }

        fun getInstance(): ImageLoaderHelper = helper
    }
}
