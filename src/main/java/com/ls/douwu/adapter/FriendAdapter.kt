/*
 * Binds one friend row: the FriendEntity goes to the row's data binding, Glide loads user_avatar
 * into the avatar view, and the pending bindings are run at once so a recycled row shows the new
 * item straight away.
 */
package com.ls.douwu.adapter

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.R
import com.ls.douwu.databinding.RcItemFriendBinding
import com.ls.douwu.entity.FriendEntity
import com.braravo.lib_common.adapter.BaseAdapter

class FriendAdapter : BaseAdapter<FriendEntity, BaseDataBindingHolder<RcItemFriendBinding>>(R.layout.rc_item_friend) {
    override fun convert(holder: BaseDataBindingHolder<RcItemFriendBinding>, item: FriendEntity) {
        val dataBinding = holder.dataBinding as RcItemFriendBinding
        dataBinding.let {
            it.data = item
            Glide.with(context).load(item.user_avatar).into(it.imgAvatar)
            it.executePendingBindings()
        }
    }
}
