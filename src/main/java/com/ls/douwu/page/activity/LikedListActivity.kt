/*
 * Shows the liked-videos list as a paged list built on BasePageActivity, which receives the
 * adapter, request map and endpoint from the overrides below. Tapping a row opens the detail
 * screen for that video.
 */
package com.ls.douwu.page.activity

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.adapter.LikedAdapter
import com.ls.douwu.databinding.RcItemLikedBinding
import com.ls.douwu.entity.LikedEntity
import com.ls.douwu.viewmodel.PageViewModel
import com.braravo.lib_common.adapter.BaseAdapter

class LikedListActivity : BasePageActivity<PageViewModel, RcItemLikedBinding, LikedEntity>() {
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setTitle("获赞", null, true)
    }

    override fun getAdapter(): BaseAdapter<LikedEntity, BaseDataBindingHolder<RcItemLikedBinding>> {
        val likedAdapter: LikedAdapter = LikedAdapter()
//        设置事件监听
        likedAdapter.setOnItemClickListener { adapter, view, position ->
            startActivity(
                Intent(
                    this@LikedListActivity,
                    VideoDetailActivity::class.java
                ).putExtra("video_id", (likedAdapter.data[position]).video_id)
            )
        }
//        返回Adapter
        return likedAdapter
    }

    /**
     * Returns a fixed map on every call; nothing in it depends on the user or on the page.
     */
    override fun getRequestMap(): MutableMap<String, Any> {
        return mutableMapOf("adsf" to "dadf")
    }

    override fun getPageUrl(): String {
        return "/api/user/likeList"
    }

}
