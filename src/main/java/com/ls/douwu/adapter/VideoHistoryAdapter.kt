/*
 * Binds one history group row that holds its own nested two-column grid of videos. The
 * VideoHistoryEntity goes to the binding, and its rows feed a new FavVideoAdapter.
 */
package com.ls.douwu.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.R
import com.ls.douwu.databinding.RcItemVideoHistoryBinding
import com.ls.douwu.entity.VideoHistoryEntity
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.braravo.lib_common.adapter.BaseAdapter
import com.braravo.lib_common.util.Utils

class VideoHistoryAdapter : BaseAdapter<VideoHistoryEntity, BaseDataBindingHolder<RcItemVideoHistoryBinding>>(R.layout.rc_item_video_history) {
    override fun convert(holder: BaseDataBindingHolder<RcItemVideoHistoryBinding>, item: VideoHistoryEntity) {
        val dataBinding = holder.dataBinding as RcItemVideoHistoryBinding
        dataBinding.let {
            it.data = item
            val spanCount = 2
            // A new GridLayoutManager and a new adapter are set on every bind, so a recycled row
            // never keeps the previous item's videos.
            it.recycleView.layoutManager = GridLayoutManager(context, spanCount)
            // The 8dp spacing is converted to pixels, and the outer edges of the grid are padded
            // too.
            val spacing = Utils.dip2px(context, 8f);
            val includeEdge = true
            // Recycled holders already carry the decoration
            if (it.recycleView.itemDecorationCount == 0) {
                it.recycleView.addItemDecoration(GridSpacingItemDecoration(spanCount, spacing, includeEdge))
            }
            it.recycleView.adapter = FavVideoAdapter().apply {
                setList(item.rows)
            }
            it.executePendingBindings()
        }
    }
}
