/*
 * Binds one liked-item row: the LikedEntity goes to the data binding, Glide loads the avatar and
 * the cover, and the bindings are run before the row is shown.
 */
package com.ls.douwu.adapter

import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.R
import com.ls.douwu.databinding.RcItemLikedBinding
import com.ls.douwu.entity.LikedEntity
import com.braravo.lib_common.adapter.BaseAdapter
import com.braravo.lib_common.util.Utils

class LikedAdapter : BaseAdapter<LikedEntity, BaseDataBindingHolder<RcItemLikedBinding>>(R.layout.rc_item_liked) {
    override fun convert(holder: BaseDataBindingHolder<RcItemLikedBinding>, item: LikedEntity) {
        val dataBinding = holder.dataBinding as RcItemLikedBinding
        dataBinding.let {
            it.data = item

            // The avatar gets no transform, and pic_default shows while it loads.
            Glide.with(context).load(item.user_avatar).placeholder(R.drawable.pic_default).into(it.imgAvatar)
            // Covers are center-cropped first and then given 4dp corners, converted to pixels for
            // this screen, so the rounding is cut on the cropped shape.
            val requestOptions =
                RequestOptions().transform(CenterCrop(), RoundedCorners(Utils.dip2px(context, 4f)))
            // Without a cover, the default picture is shown instead
            if (!item.cover.isNullOrEmpty()) {
                Glide.with(context)
                    .load(item.cover).placeholder(R.drawable.pic_default).apply(requestOptions)
                    .into(it.imgCover)
            } else {
                // Loading the default drawable through the same options keeps the empty case
                // cropped and rounded like a real cover.
                Glide.with(context)
                    .load(R.drawable.pic_default).placeholder(R.drawable.pic_default).apply(requestOptions)
                    .into(it.imgCover)
            }

            it.executePendingBindings()
        }
    }
}
