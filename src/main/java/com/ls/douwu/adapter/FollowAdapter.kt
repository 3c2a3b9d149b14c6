/*
 * Binds one followed-user row: the state button's text and style come from isNoFollow, and then
 * Glide loads the avatar with a placeholder.
 */
package com.ls.douwu.adapter

import android.graphics.Color

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.R
import com.ls.douwu.databinding.RcItemFollowBinding
import com.ls.douwu.entity.FollowEntity
import com.braravo.lib_common.adapter.BaseAdapter

class FollowAdapter : BaseAdapter<FollowEntity, BaseDataBindingHolder<RcItemFollowBinding>>(R.layout.rc_item_follow) {
    override fun convert(holder: BaseDataBindingHolder<RcItemFollowBinding>, item: FollowEntity) {
        val itemBinding = holder.dataBinding!!
        itemBinding.setData(item)
        // When isNoFollow is true, the follow label appears with the shape_dc124f_4c background
        // and white text. When it is false, the unfollow label appears with the
        // shape_59ffffff_line_4c background. The spaces around the follow label are part of its
        // text.
        if (item.isNoFollow) {
            itemBinding.tvState.setTextColor(Color.parseColor("#ffffff"))
            itemBinding.tvState.setBackgroundResource(R.drawable.shape_dc124f_4c)
            itemBinding.tvState.text="  关注  "
        } else {
            itemBinding.tvState.setTextColor(Color.parseColor("#59FFFFFF"))
            itemBinding.tvState.setBackgroundResource(R.drawable.shape_59ffffff_line_4c)
            itemBinding.tvState.text="取消关注"
        }
        Glide.with(context).load(item.user_avatar)
            .placeholder(R.drawable.pic_default).into(itemBinding.imgAvatar)
        itemBinding.executePendingBindings()
    }

}
