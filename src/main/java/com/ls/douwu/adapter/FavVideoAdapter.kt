/*
 * Binds one video cover in a list of user videos and opens VideoDetailActivity for that video when
 * the cover is tapped.
 */
package com.ls.douwu.adapter

import android.content.Intent

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.R
import com.ls.douwu.databinding.RcItemVideoFavBinding
import com.ls.douwu.entity.UserVideoEntity
import com.ls.douwu.page.activity.VideoDetailActivity
import com.braravo.lib_common.adapter.BaseAdapter
import com.braravo.lib_common.util.Utils

/**
 * status defaults to 1 and is passed unchanged to the detail screen as the "status" extra,
 * alongside the video id.
 */
class FavVideoAdapter(var status: Int = 1) :
    BaseAdapter<UserVideoEntity, BaseDataBindingHolder<RcItemVideoFavBinding>>(R.layout.rc_item_video_fav) {
    override fun convert(
        holder: BaseDataBindingHolder<RcItemVideoFavBinding>,
        item: UserVideoEntity
    ) {
        val itemBinding = holder.dataBinding!!
        itemBinding.setData(item)
        // Covers are center-cropped and given rounded corners of 4 dp, which Utils.dip2px converts
        // to pixels for this context.
        val options = RequestOptions().transform(
            CenterCrop(), RoundedCorners(Utils.dip2px(context, 4.0f))
        )
        // If the cover URL is null or empty, the placeholder drawable itself is loaded through the
        // same options, so a missing cover still gets the crop and the rounded corners.
        if (!item.cover.isNullOrEmpty()) {
            Glide.with(context).load(item.cover)
                .placeholder(R.drawable.pic_default).apply(options).into(itemBinding.imgCover)
        } else {
            Glide.with(context).load(R.drawable.pic_default)
                .placeholder(R.drawable.pic_default).apply(options).into(itemBinding.imgCover)
        }
        itemBinding.imgCover.setOnClickListener {
            context.startActivity(
                Intent(context, VideoDetailActivity::class.java)
                    .putExtra("video_id", item.id)
                    .putExtra("status", status)
            )
        }
        itemBinding.executePendingBindings()
    }
}
