/*
 * Shows watch history as a two-column grid from the same /api/user/indexList endpoint as
 * UserFavVideoFragment, fixed to status 4. It works as a single page without pull-to-refresh. It
 * reloads page 1 whenever a VideoListRefreshEvent is posted.
 */
package com.ls.douwu.page.fragment

import android.os.Bundle
import android.view.View

import androidx.recyclerview.widget.GridLayoutManager

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.adapter.VideoHistoryAdapter
import com.ls.douwu.databinding.RcItemVideoHistoryBinding
import com.ls.douwu.entity.VideoHistoryEntity
import com.ls.douwu.entity.VideoListRefreshEvent
import com.ls.douwu.viewmodel.PageViewModel
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.braravo.lib_common.adapter.BaseAdapter
import com.braravo.lib_common.util.Utils

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class UserHistoryVideoFragment :
    BaseFilterListFragment<PageViewModel, VideoHistoryEntity, RcItemVideoHistoryBinding>() {

    override fun processLogic(savedInstanceState: Bundle?) {

    }

    override fun getAdapter(): BaseAdapter<VideoHistoryEntity, BaseDataBindingHolder<RcItemVideoHistoryBinding>> {
        return VideoHistoryAdapter()
    }

    /**
     * The fixed status 4 sets this list apart from the typed lists on the same endpoint, which
     * MineFragment creates with types 1, 0 and 3.
     */
    override fun getRequestMap(): MutableMap<String, Any> {
        return mutableMapOf(
            "status" to 4
        )
    }

    override fun getPageUrl(): String {
        return "/api/user/indexList"
    }

    /**
     * The grid is set after super so binding exists, replacing whatever layout manager was set
     * before; the decoration's column count of 2 must match this span.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.recyclerView.layoutManager = GridLayoutManager(context,2)
        binding.recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                2, Utils.dip2px(context, 8f), true
            )
        )
    }
    override  fun enableRefresh(): Boolean {
        return false
    }

    override fun isMultiPage(): Boolean {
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
     * Reloads page 1 on the main thread, so history updates together with the other video lists
     * that handle the same event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDistanceRefresh(even: VideoListRefreshEvent) {
        getData(1)
    }
}
