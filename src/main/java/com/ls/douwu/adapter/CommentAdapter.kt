/*
 * Shows the top-level comments of one video, and each row holds its own nested reply list run by a
 * CommentChildAdapter. convert binds a row, then showView uses isExpand, child_count and the
 * loaded commentList to choose which of the reply list, the collapse row and the more row appear.
 * Tapping the more row calls getMore, which asks for the next reply page. It appends the replies
 * to the CommentEntity, and to the child adapter if the holder still shows that comment, then
 * redraws. Reply state lives on each entity, so it survives view recycling.
 */
package com.ls.douwu.adapter

import android.content.Intent
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.R
import com.ls.douwu.databinding.RcItemCommentBinding
import com.ls.douwu.entity.CommentEntity
import com.ls.douwu.page.activity.UserHomepageActivity
import com.braravo.data.MmkvUtil
import com.braravo.lib_common.adapter.BaseAdapter
import com.braravo.network.entity.PageList
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain

import rxhttp.wrapper.param.RxHttp

/**
 * lifecycleOwner limits how long reply requests live, and videoId is sent with every reply page
 * request together with the comment's id.
 */
class CommentAdapter(var lifecycleOwner: LifecycleOwner, var videoId: Int) :
    BaseAdapter<CommentEntity, BaseDataBindingHolder<RcItemCommentBinding>>(R.layout.rc_item_comment) {

    // Comments whose next reply page is currently being requested
    private val loadingItems = ArrayList<CommentEntity>()

    override fun convert(holder: BaseDataBindingHolder<RcItemCommentBinding>, item: CommentEntity) {
        val itemBinding = holder.dataBinding!!
        itemBinding.setData(item)
        Glide.with(context).load(item.user_avatar)
            .placeholder(R.drawable.pic_default).into(itemBinding.imgAvatar)

        // Each bind creates a new layout manager and child adapter filled with this comment's
        // loaded replies, so a recycled holder does not keep the replies of the comment it showed
        // before.
        val recycleview = itemBinding.recycleView
        recycleview.layoutManager = LinearLayoutManager(context)
        val subAdapter = CommentChildAdapter()
        subAdapter.setList(item.commentList)
        recycleview.adapter = subAdapter

        if (item.child_count == 0) {
            itemBinding.layoutChild.visibility = View.GONE
        } else {
            itemBinding.layoutChild.visibility = View.VISIBLE
            itemBinding.tvMore.text = "展开剩余${item.child_count}条回复"
        }

        itemBinding.layoutClose.setOnClickListener {
            item.isExpand = false
            showView(itemBinding, item)
        }
        // The next page is fetched only while noMoreData is false; in that case the redraw happens
        // in onNext, so the row looks unchanged until the response arrives.
        itemBinding.layoutMore.setOnClickListener {
            item.isExpand = true
            if (!item.noMoreData) {
                getMore(itemBinding, item)
            } else {
                showView(itemBinding, item)
            }

        }

        showView(itemBinding, item)
        itemBinding.executePendingBindings()
        itemBinding.imgAvatar.setOnClickListener {
            context.startActivity(
                Intent(
                    context,
                    UserHomepageActivity::class.java
                ).putExtra("user_id", item.user_id.toInt())
            )
        }
        // Unlike the avatar, the name tap does nothing when the comment's user_id matches the id
        // stored in MmkvUtil.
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

    }

    // Shows either the expanded reply list or the collapsed "show replies" row
    private fun showView(
        itemBinding: RcItemCommentBinding,
        item: CommentEntity
    ) {
        itemBinding.layoutMore.visibility = View.GONE
        if (item.isExpand) {
            itemBinding.recycleView.visibility = View.VISIBLE
            itemBinding.layoutClose.visibility = View.VISIBLE
            var size = 0
            if (item.commentList == null || item.commentList!!.isEmpty()) {
                size = 0
            } else {
                size = item.commentList!!.size
            }
            // Example: child_count 5 with 2 replies loaded shows the more row with a remaining
            // count of 3; once all 5 are loaded the row stays hidden.
            if (item.child_count == size) {
                itemBinding.layoutMore.visibility = View.GONE
            } else {
                itemBinding.layoutMore.visibility = View.VISIBLE
                itemBinding.tvMore.text = "展开剩余${item.child_count - (size)}条回复"
            }
        } else {
            // When collapsed, the reply list and collapse row are hidden, and the more row shows
            // the total reply count whenever child_count is non-zero.
            itemBinding.layoutClose.visibility = View.GONE
            if (item.child_count == 0) {
                itemBinding.layoutMore.visibility = View.GONE
            } else {
                itemBinding.layoutMore.visibility = View.VISIBLE
            }
            itemBinding.tvMore.text = "展开${item.child_count}条回复"
            itemBinding.recycleView.visibility = View.GONE
        }
    }

    fun getMore(binding: RcItemCommentBinding, item: CommentEntity) {
        // Identity, not equals, decides whether this exact comment already has a request pending,
        // so a repeat tap returns without sending a second request.
        if (loadingItems.any { it === item }) return
        loadingItems.add(item)
        // The page asked for is curPage + 1, and curPage advances only in onNext, so after a
        // failure the same page is requested again.
        RxHttp.postBody("/api/index/comment")
            .setJsonBody(
                mutableMapOf(
                    "video_id" to videoId,
                    "comment_id" to item.id,
                    "page" to (item.curPage + 1)
                )
            )
            .asResponsePageList(CommentEntity::class.java)
            .lifeOnMain(lifecycleOwner)
            .subscribe(object : BaseObserver<PageList<CommentEntity>>() {
                override fun onNext(result: PageList<CommentEntity>) {
                    loadingItems.removeAll { it === item }
                    // The holder may have been rebound to another comment while the request ran.
                    // View updates happen only if it still shows this item, but the entity is
                    // always updated so a later bind draws the new state.
                    val stillBound = binding.data === item
                    item.curPage = item.curPage + 1
                    // An empty or null page marks the comment as fully loaded, so later taps on
                    // the more row skip the network and only redraw.
                    if (result.rows.isNullOrEmpty()) {
                        if (stillBound) binding.layoutMore.visibility = View.GONE
                        item.noMoreData = true
                    } else {
                        if (stillBound) (binding.recycleView.adapter as CommentChildAdapter).addData(result.rows)
                        if (item.commentList == null) {
                            item.commentList = ArrayList()
                        }
                        item.commentList?.addAll(result.rows)
                    }
                    if (stillBound) showView(binding, item)
                }

                // Removing the pending mark lets a later tap retry the request.
                override fun onError(e: ApiException) {
                    loadingItems.removeAll { it === item }
                    super.onError(e)
                }
            })
    }
}
