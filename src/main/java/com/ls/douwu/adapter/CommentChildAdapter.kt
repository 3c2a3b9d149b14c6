/*
 * Binds one reply row inside a comment's nested list: the binding gets the CommentEntity, and
 * Glide loads the author's avatar with a placeholder.
 */
package com.ls.douwu.adapter

import android.content.Intent

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.R
import com.ls.douwu.databinding.RcItemComment2Binding
import com.ls.douwu.entity.CommentEntity
import com.ls.douwu.page.activity.UserHomepageActivity
import com.braravo.data.MmkvUtil
import com.braravo.lib_common.adapter.BaseAdapter

class CommentChildAdapter :
    BaseAdapter<CommentEntity, BaseDataBindingHolder<RcItemComment2Binding>>(R.layout.rc_item_comment2) {

    override fun convert(
        holder: BaseDataBindingHolder<RcItemComment2Binding>,
        item: CommentEntity
    ) {
        val itemBinding = holder.dataBinding!!
        itemBinding.setData(item)
        Glide.with(context).load(item.user_avatar)
            .placeholder(R.drawable.pic_default).into(itemBinding.imgAvatar)
        // The avatar and the name both open the author's homepage with user_id passed as an int
        // extra. When the reply's user_id matches the id stored in MmkvUtil, the tap does nothing.
        itemBinding.imgAvatar.setOnClickListener {
            if (MmkvUtil.userId == item.user_id.toInt()) {
                return@setOnClickListener
            }
            context.startActivity(
                Intent(
                    context,
                    UserHomepageActivity::class.java
                ).putExtra("user_id", item.user_id.toInt())
            )
        }
        itemBinding.tvUsername.setOnClickListener {
            if (MmkvUtil.userId == item.user_id.toInt()) {
                return@setOnClickListener
            }
            context.startActivity(
                Intent(
                    context,
                    UserHomepageActivity::class.java
                ).putExtra("user_id", item.user_id.toInt())
            )
        }
        // executePendingBindings runs after setData so the bound values are applied at once
        // instead of on the next frame.
        itemBinding.executePendingBindings()

    }
}
