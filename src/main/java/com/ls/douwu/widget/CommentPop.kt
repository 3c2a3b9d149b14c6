/*
 * Shows a full-screen XPopup comment sheet for one video. It loads that video's comments page by
 * page from "/api/index/comment" into a CommentAdapter, and posts new comments or replies to
 * "/api/video/comment". The outer class holds the shared state: the page counter and the reply
 * target commentId, which the inner GetPop reads and writes. onCreate wires the views, requests
 * the first page and builds the keyboard layout listener; onAttachedToWindow registers that
 * listener and onDetachedFromWindow removes it. A successful send resets page to 0 and reloads, so
 * page 1 replaces the old list.
 */
package com.ls.douwu.widget

import android.app.Activity
import android.content.Context
import android.graphics.Rect
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ls.douwu.R
import com.ls.douwu.adapter.CommentAdapter
import com.ls.douwu.entity.CommentEntity
import com.ls.douwu.entity.IndexVideoEntity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.FullScreenPopupView
import com.braravo.network.entity.PageList
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.xuexiang.xui.utils.KeyboardUtils
import rxhttp.wrapper.param.RxHttp

class CommentPop(var context: Context, var lifecycleOwner: LifecycleOwner, var indexVideoEntity: IndexVideoEntity) {
    /**
     * A value of 0 means a plain comment, and any other value is sent as comment_id to make a
     * reply. It is set by a reply click and cleared after a successful send, or when the keyboard
     * closes with an empty input.
     */
    var commentId = 0 // 要回复的评论id
    var popupView: BasePopupView? = null
    /**
     * Holds the number of the last page requested. getData pre-increments it, so the first request
     * sends 1, and a failed request decrements it back.
     */
    var page = 0
    var pop: GetPop = GetPop()


    fun show() {
        // moveUpToKeyboard(false) keeps XPopup from shifting the whole popup; the spacer view,
        // resized by the layout listener, makes room for the keyboard instead.
        popupView = XPopup.Builder(context).moveUpToKeyboard(false).asCustom(pop).show()
    }

    fun dismiss() {
        popupView?.dismiss()
    }

    inner class GetPop : FullScreenPopupView(context) {
        var swipe: SmartRefreshLayout? = null
        var view: View? = null
        var emptyLayout: View? = null
        var editText: EditText? = null
        var mAdapter = CommentAdapter(lifecycleOwner,indexVideoEntity.id)
        private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

        override fun onAttachedToWindow() {
            super.onAttachedToWindow()
            // let skips registration while layoutListener is still null; the same instance is
            // removed on detach, so attach and detach stay paired.
            layoutListener?.let { (context as Activity).window.decorView.viewTreeObserver.addOnGlobalLayoutListener(it) }
        }

        override fun onDetachedFromWindow() {
            layoutListener?.let { (context as Activity).window.decorView.viewTreeObserver.removeOnGlobalLayoutListener(it) }
            super.onDetachedFromWindow()
        }
        override fun getImplLayoutId(): Int = R.layout.pop_comment
        override fun onCreate() {
            super.onCreate()
            // Builds the keyboard listener, registered on the activity decor view while the popup
            // is attached; the context must be an Activity or this cast fails.
            hide()
            findViewById<View>(R.id.img_close).setOnClickListener { dismiss() }
            findViewById<View>(R.id.view_trans).setOnClickListener { dismiss() }
            findViewById<TextView>(R.id.tv_comment_count).text = "${indexVideoEntity.comment}条评论"
            view = findViewById(R.id.view)
            swipe = findViewById(R.id.swipe)
            emptyLayout = findViewById(R.id.layout_empty)
            editText = findViewById(R.id.et)
            var recyclerView = findViewById<RecyclerView>(R.id.recyclerView)
            recyclerView.adapter = mAdapter
            //不允许刷新，无意义
            swipe?.setEnableRefresh(false)
            // Each load-more advances page by one through getData.
            swipe?.setOnLoadMoreListener { getData() }
            mAdapter.addChildClickViewIds(R.id.tv_replay)
            mAdapter.setOnItemChildClickListener { adapter, view, position ->
                if (view.id == R.id.tv_replay) {
                    //点击了回复
                    commentId = mAdapter.data[position].id
                    KeyboardUtils.showSoftInput(editText)
                    editText?.hint = "回复@" + mAdapter.data[position].user_nickname
                }
            }
            recyclerView.layoutManager = LinearLayoutManager(context)
            getData()

            //回复
            findViewById<TextView>(R.id.tv_send).setOnClickListener {
                // TextUtils.isEmpty returns true for null as well as empty text, so nothing is
                // sent without input; whitespace-only text still passes.
                if (TextUtils.isEmpty(editText?.text)) {
                    return@setOnClickListener
                }
                sendComment(editText!!)
            }

        }


        fun getData() {
            // Because of ++page, after two loaded pages page is 2 and this request sends 3.
            // lifeOnMain ties the request to lifecycleOwner and delivers results on the main
            // thread.
            RxHttp.postBody("/api/index/comment").setJsonBody(mutableMapOf("video_id" to indexVideoEntity.id, "page" to ++page)).asResponsePageList(CommentEntity::class.java).lifeOnMain(lifecycleOwner).subscribe(object : BaseObserver<PageList<CommentEntity>>() {
                override fun onError(apiException: ApiException) {
                    super.onError(apiException)
                    // Undoes the pre-increment, so the next load-more retries the same page
                    // number.
                    page--
                    swipe?.finishLoadMore(false)
                }

                override fun onNext(pageList: PageList<CommentEntity>) {
                    swipe?.finishLoadMore()
                    // Empty rows on page 1 show the empty layout and hide the list, while empty
                    // rows on a later page only mark that there is no more data.
                    if (pageList.rows.isNullOrEmpty()) {
                        if (page == 1) {
                            emptyLayout?.visibility = View.VISIBLE
                            swipe?.visibility = View.GONE
                        } else {
                            swipe?.setNoMoreData(true)
                        }
                    } else {
                        // Page 1 clears old rows first, which matters when sendComment resets page
                        // to 0 and reloads.
                        if (page == 1) {
                            mAdapter.data.clear()
                            mAdapter.notifyDataSetChanged()
                        }
                        mAdapter.addData(pageList.rows)
                        emptyLayout?.visibility = View.GONE
                        swipe?.visibility = View.VISIBLE
                    }
                }
            })
        }

        fun sendComment(editText: EditText) {
            // comment_id is included only when a reply target is set.
            RxHttp.postBody("/api/video/comment").setJsonBody(if (commentId == 0) mutableMapOf("video_id" to indexVideoEntity.id, "content" to editText.text.toString()) else mutableMapOf("video_id" to indexVideoEntity.id, "content" to editText.text.toString(), "comment_id" to commentId)).asResponse(Any::class.java).lifeOnMain(lifecycleOwner).subscribe(object : BaseObserver<Any>() {
                override fun onError(apiException: ApiException) {
                    super.onError(apiException)
                }

                override fun onNext(pageList: Any) {
                    // The reply target is cleared, the keyboard hidden, comments reloaded from
                    // page 1, and then the input emptied.
                    commentId = 0 // 重置要回复的评论id
                    KeyboardUtils.hideSoftInput(editText)
                    // With page at 0, getData requests page 1 and so replaces the list.
                    page = 0
                    getData()
                    editText.setText("")
                }
            })
        }

        // 键盘弹出时用占位view撑起布局，键盘隐藏时还原
        private fun hide() {
            var activity = context as Activity
            val contentView = activity.window.decorView
            layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    var r = Rect()
                    // 计算出可见屏幕的高度
                    contentView.getWindowVisibleDisplayFrame(r)
                    // 获得屏幕整体的高度
                    val screenHeight = contentView.height

                    // 获得键盘高度
                    val keyboardHeight = screenHeight - r.bottom
                    // For example, with a 2000 px decor view and a visible bottom of 1200, the
                    // keyboard height is 800, above 300, so the spacer becomes 800 px tall. A
                    // bottom of 1900 gives 100, which is treated as hidden.
                    if (keyboardHeight > screenHeight * 0.15) {
                        if (keyboardHeight > 0) {
                            // The cast requires the spacer view to sit inside a LinearLayout.
                            val layoutParam = view!!.layoutParams as LinearLayout.LayoutParams
                            layoutParam.height = keyboardHeight
                            view!!.layoutParams = layoutParam
                        }
                    } else {
                        // 键盘隐藏
                        val layoutParam = view!!.layoutParams as LinearLayout.LayoutParams
                        layoutParam.height = 0
                        view!!.layoutParams = layoutParam
                        // Closing the keyboard with an empty input drops the reply target and
                        // restores the default hint; typed text keeps the reply.
                        if (TextUtils.isEmpty(editText?.text)) {
                            commentId = 0
                            editText?.hint = "善语结善缘，恶语伤人心"
                        }
                    }
                }

            }
        }
    }


}
