/*
 * Binds one follower row: the binding gets the FansEntity, Glide loads the avatar, and the state
 * label's text, color and background are set from is_collect.
 */
package com.ls.douwu.adapter

import android.graphics.Color

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.R
import com.ls.douwu.databinding.RcItemFansBinding
import com.ls.douwu.entity.FansEntity
import com.braravo.lib_common.adapter.BaseAdapter

class FansAdapter : BaseAdapter<FansEntity, BaseDataBindingHolder<RcItemFansBinding>>(R.layout.rc_item_fans) {

    override fun convert(holder: BaseDataBindingHolder<RcItemFansBinding>, item: FansEntity) {
        val itemBinding = holder.dataBinding!!
        itemBinding.setData(item)
        Glide.with(context).load(item.user_avatar)
            .placeholder(R.drawable.pic_default).into(itemBinding.imgAvatar)
        itemBinding.executePendingBindings()
        // An is_collect of exactly 1 shows the mutual-follow label with the shape_59ffffff_line_4c
        // background. Any other value, including 0, shows the follow label on the shape_dc124f_4c
        // background.
        if (item.is_collect == 1) {
            itemBinding.tvState.text = "互相关注"

            itemBinding.tvState.setTextColor(Color.parseColor("#59FFFFFF"))
            itemBinding.tvState.setBackgroundResource(R.drawable.shape_59ffffff_line_4c)
        } else {
            itemBinding.tvState.text = "关注"

            itemBinding.tvState.setTextColor(Color.parseColor("#ffffff"))
            itemBinding.tvState.setBackgroundResource(R.drawable.shape_dc124f_4c)
        }
        // Pending bindings are flushed again after the label's text and style have changed.
        itemBinding.executePendingBindings()
    }

}
