/*
 * Shows the user's friends as a paged list built on BasePageActivity, which receives the adapter,
 * request map and endpoint from the overrides below. Tapping a row opens that friend's homepage.
 */
package com.ls.douwu.page.activity

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.adapter.FriendAdapter
import com.ls.douwu.databinding.RcItemFriendBinding
import com.ls.douwu.entity.FriendEntity
import com.ls.douwu.viewmodel.PageViewModel
import com.braravo.lib_common.adapter.BaseAdapter

class FriendListActivity : BasePageActivity<PageViewModel, RcItemFriendBinding, FriendEntity>() {
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setTitle("好友", null, true)
    }

    override fun getAdapter(): BaseAdapter<FriendEntity, BaseDataBindingHolder<RcItemFriendBinding>> {
        val friendAdapter: FriendAdapter = FriendAdapter()
//        设置事件监听
        friendAdapter.setOnItemClickListener { adapter, view, position ->
            startActivity(
                Intent(
                    this@FriendListActivity,
                    UserHomepageActivity::class.java
                ).putExtra("user_id", (mAdapter.data[position]).user_id)
            )
        }
//        返回Adapter
        return friendAdapter
    }

    /**
     * Returns a fixed map on every call; nothing in it depends on the user or on the page.
     */
    override fun getRequestMap(): MutableMap<String, Any> {
        return mutableMapOf("adsf" to "dadf")
    }

    /**
     * A path relative to the HTTP client's base URL, with the leading slash kept.
     */
    override fun getPageUrl(): String {
        return "/api/user/friendList"
    }

}
