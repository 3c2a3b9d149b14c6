/*
 * Shows one status of the user's videos in a two-column grid loaded from /api/user/indexList. The
 * type placed in arguments by MineFragment configures FavVideoAdapter and is sent as the "status"
 * field, so one class serves several tabs. Pull-to-refresh is off. Instead, a
 * VideoListRefreshEvent posted on the event bus reloads the first page.
 */
package com.ls.douwu.page.fragment

import android.os.Bundle

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.adapter.FavVideoAdapter
import com.ls.douwu.databinding.RcItemVideoFavBinding
import com.ls.douwu.entity.UserVideoEntity
import com.ls.douwu.entity.VideoListRefreshEvent
import com.ls.douwu.viewmodel.PageViewModel
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.braravo.lib_common.adapter.BaseAdapter
import com.braravo.lib_common.util.Utils

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserFavVideoFragment :
    BaseFilterListFragment<PageViewModel, UserVideoEntity, RcItemVideoFavBinding>() {

    override fun processLogic(savedInstanceState: Bundle?) {

    }

    override fun getLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 2)
    }

    override fun getAdapter(): BaseAdapter<UserVideoEntity, BaseDataBindingHolder<RcItemVideoFavBinding>> {

        // getInt's default of 0 covers a missing key, but null arguments make type null and the
        // assertion below throws.
        val type = arguments?.getInt("type", 0)
        return FavVideoAdapter(type!!)
    }

    /**
     * The column count of 2 matches the GridLayoutManager span; change both together or the
     * spacing misaligns.
     */
    override fun getItemDecoration(): RecyclerView.ItemDecoration {
        return GridSpacingItemDecoration(
            2, Utils.dip2px(context, 8f), true
        )
    }

    override fun getRequestMap(): MutableMap<String, Any> {
        val type = arguments?.getInt("type", 0)
        return mutableMapOf(
            "status" to type!!
        )
    }

    override fun getPageUrl(): String {
        return "/api/user/indexList"
    }

    /**
     * With refresh disabled, reloading relies on the event handler below.
     */
    override fun enableRefresh(): Boolean {
        return false
    }

    /**
     * Must stay true for onDistanceRefresh to receive events, because EventBus only delivers to
     * registered subscribers.
     */
    override fun isRegisterEventBus(): Boolean {

        return true
    }

    /**
     * Delivered on the main thread; reloads from page 1 with the same status.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDistanceRefresh(even: VideoListRefreshEvent) {
        getData(1)
    }
}
