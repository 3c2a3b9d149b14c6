/*
 * Shows a full-screen vertical video feed that moves one item at a time and plays only the
 * selected item. processLogic requests the category list, then builds the RecyclerView with
 * ViewPagerLayoutManager; its listener releases the previous player, starts the newly selected row
 * and calls getData for more items when the last row is reached. mVideoView is the shared handle
 * to the playing view, which page changes, visibility changes and the first-item closure replace,
 * pause or release. Like, comment and follow taps arrive through the adapter's mixed click event,
 * and like and follow post to the server and update the bound row on success. EventBus follow
 * events update the matching row as well.
 */
package com.ls.douwu.page.index

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.recyclerview.widget.OrientationHelper

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.databinding.FragmentIndex2Binding
import com.ls.douwu.databinding.RcItemIndexVideoBinding
import com.ls.douwu.entity.FollowEventBean
import com.ls.douwu.entity.IndexEntity
import com.ls.douwu.entity.IndexVideoEntity
import com.ls.douwu.entity.IndexVideoTypeEntity
import com.ls.douwu.page.activity.SendVideoActivity
import com.ls.douwu.widget.CommentPop
import com.ls.douwu.widget.tiktok.IjkVideoView
import com.ls.douwu.widget.tiktok.OnViewPagerListener
import com.ls.douwu.widget.tiktok.ViewPagerLayoutManager
import com.ls.douwu.widget.tiktok.cache.PreloadManager
import com.braravo.lib_common.base.BaseFragment
import com.braravo.lib_common.event.OnItemViewClickMixEvent
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain

import java.util.LinkedList
import java.util.concurrent.atomic.AtomicReference

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import rxhttp.wrapper.param.RxHttp

import xyz.doikki.videoplayer.player.BaseVideoView

class IndexFragment2 : BaseFragment<FragmentIndex2Binding>() {

    var typeList: MutableList<IndexVideoTypeEntity> = mutableListOf()
    var mAdapter: IndexVideoAdapter? = null
    var mVideoView: IjkVideoView? = null
    var playPos = 0
    var itemView: View? = null

    /**
     * Cache of comment popups, looked up by the video's id and capped at five entries, so that
     * reopening a recently viewed video's comments shows the same popup instead of building a new
     * one.
     */
    var commentPopList:LinkedList<CommentPop> = LinkedList()

    // Gives the closures in this package access to the protected binding
    internal val fragmentBinding: FragmentIndex2Binding
        get() = binding


    override fun initData() {

    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    override fun isTranslucent(): Boolean {
        return true
    }


    /**
     * The type request is only started here, and its result is handled on the main thread by
     * IndexFragment2GetTypeListClosure, while initView runs immediately and creates mAdapter.
     */
    override fun processLogic(savedInstanceState: Bundle?) {
        getTypeList_2()
        initView()
    }


    private fun initView() {
        binding.imgSendVideo.setOnClickListener {
            startActivity(
                    Intent(
                            mContext,
                            SendVideoActivity::class.java
                    )
            )
        }
        mAdapter = IndexVideoAdapter()
        binding.recyclerView.apply {
            //设置布局管理器
            layoutManager = ViewPagerLayoutManager(
                    mContext, OrientationHelper.VERTICAL
            ).apply {
                setOnViewPagerListener(listener)
            }

            //设置适配器
            adapter = mAdapter
        }
        // The adapter sends type codes: 1 is like, 2 opens comments and 4 is follow, and any other
        // code is ignored. position indexes mAdapter.data, and types 2 and 4 require that item to
        // exist because of the !! operator.
        mAdapter?.onItemViewClickMixEvent = OnItemViewClickMixEvent { type, position, extra ->
            when(type){
                1 -> like(mAdapter?.data?.get(position))
                2 -> {
                    // Linear search by video id, so each cached video keeps a single popup.
                    var pop: CommentPop? = null
                    for (i in commentPopList){
                        val id = i.indexVideoEntity.id
                        if (id == mAdapter?.data?.get(position)?.id){
                            pop = i
                            break
                        }
                    }
                    if (pop==null){
                        pop = CommentPop(mContext,this@IndexFragment2,mAdapter?.data?.get(position)!!)
                        // Removes the oldest-added popup before adding the new one. For example,
                        // with five cached, a sixth video drops the first entry and the list stays
                        // at five.
                        if (commentPopList.size>=5){
                            commentPopList.removeFirst()
                        }
                        commentPopList.add(pop)
                        pop.show()
                    }else{
                        pop.show()
                    }
                }
                4 -> follow(mAdapter?.data?.get(position)!!)
            }
        }

    }


    private fun getTypeList_2() {
        showLoading()
        RxHttp.postBody("/api/video/getType")
                .setJsonBody(mutableMapOf<String, String>())
                .asResponsePageList(IndexVideoTypeEntity::class.java)
                .lifeOnMain(this)
                .subscribe(IndexFragment2GetTypeListClosure(this@IndexFragment2))
    }

    private var isCanShowing = true
    var curType = 0

    internal fun getData(id: Int) {
        // isChange is computed before curType is overwritten, so it is true only when a different
        // type is requested. The load-more call from onPageSelected passes curType itself and so
        // gets false. The AtomicReference carries this flag into IndexFragment2GetDataClosure.
        val isChange = AtomicReference<Boolean?>(curType != id)
        curType = id
        RxHttp.postBody("api/index/index")
                .setJsonBody(mutableMapOf("type" to id))
                .asResponse(IndexEntity::class.java)
                .lifeOnMain(this)
                .subscribe(IndexFragment2GetDataClosure(this, isChange))
    }


    /**
     * The player is paused rather than released, so onVisible can resume the same view.
     */
    override fun onInvisible() {
        super.onInvisible()
        isCanShowing = false
        mVideoView?.pause()
    }

    override fun onVisible() {
        super.onVisible()
        mVideoView?.resume()
    }


    var listener = object: OnViewPagerListener {
                    override fun onPageRelease(isNext: Boolean, position: Int) {
                        (binding.recyclerView.findViewHolderForAdapterPosition(0) as BaseDataBindingHolder<RcItemIndexVideoBinding>?)?.run {
                            (dataBinding as RcItemIndexVideoBinding).viewVideo?.release()
                        }
                    }

                    override fun onInitComplete() {
                    }
                    // Only one row plays at a time: the view that was playing is released first,
                    // then the selected row's view becomes mVideoView. If that row's holder is not
                    // laid out yet, the cast yields null and nothing starts, while the previous
                    // player stays released.
                    override fun onPageSelected(position: Int, isBottom: Boolean) {
                        Log.i("positin", position.toString())
                        //释放上一个
                        mVideoView?.release()
                        (binding.recyclerView.findViewHolderForAdapterPosition(position) as BaseDataBindingHolder<RcItemIndexVideoBinding>?)?.run {
                            val binding = dataBinding as RcItemIndexVideoBinding
                            // The raw video address is passed through PreloadManager, and the
                            // address it returns is what the player receives.
                            val playUrl = PreloadManager.getInstance(mContext).getPlayUrl(mAdapter?.data?.get(position)?.video)
                            mVideoView = binding.viewVideo
                            binding.viewVideo.setUrl(playUrl)
                            binding.viewVideo.start()
                            Log.i("liangqi11", "startPlay: " + "position: " + position + "  url: " + playUrl)
                        }
                        // Reaching the last row requests another page of the same type. For
                        // example, with 10 items, selecting position 9 calls getData(curType).
                        if (position == mAdapter?.data?.size!! - 1) {
                            Log.i("positin", "获取")
                            getData(curType)
                        }
                    }
                }

    private val mOnStateChangeListener: BaseVideoView.OnStateChangeListener = IndexFragment2MOnStateChangeListenerClosure(this)

    private fun like(indexVideoEntity: IndexVideoEntity?) {
        RxHttp.postBody("/api/video/like")
                .setJsonBody(mutableMapOf("id" to indexVideoEntity?.id))
                .asResponse(Any::class.java)
                .lifeOnMain(this)
                .subscribe(object : BaseObserver<Any>() {
                    override fun onNext(entity: Any) {
                        hideLoading()

                        // The entity is looked up again because the list can change while the
                        // request is in flight; if the entity is no longer present, nothing is
                        // updated.
                        val indexOf = mAdapter?.data?.indexOf(indexVideoEntity) ?: -1
                        if (indexOf == -1) {
                            return
                        }
                        // Null if the row is not currently bound; then only the entity is updated.
                        val bind = (binding.recyclerView.findViewHolderForAdapterPosition(indexOf) as BaseDataBindingHolder<RcItemIndexVideoBinding>?)?.dataBinding

                        // Toggles from the state held before the request. A liked item (is_like 1)
                        // with like 10 becomes 9 with is_like 0, and an unliked one with like 10
                        // becomes 11 with is_like 1. like must be non-null, or the !! operator
                        // throws.
                        val like =  indexVideoEntity?.is_like == 1
                        var num = indexVideoEntity?.like!!
                        num = if (like){ --num } else {++num}
                        indexVideoEntity?.like = num
                        indexVideoEntity!!.is_like = if (like) 0 else 1
                        bind?.apply{
                            imgLike.setSelected(indexVideoEntity?.is_like == 1)
                            tvLiked.text = num.toString()
                        }

                    }

                    override fun onError(apiException: ApiException) {
                        hideLoading()
                        super.onError(apiException)
                    }
                })
    }


    private fun follow(indexVideoEntity: IndexVideoEntity) {
        // The author's user_id is posted, not the video id, so every video by that author counts
        // as the same follow target.
        RxHttp.postBody("/api/video/collectUser")
                .setJsonBody(mutableMapOf("id" to indexVideoEntity.user_id))
                .asResponse(Any::class.java)
                .lifeOnMain(this)
                .subscribe(object : BaseObserver<Any>() {
                    override fun onNext(entity: Any) {
                        hideLoading()
                        val indexOf = mAdapter?.data?.indexOf(indexVideoEntity) ?: -1
                        if (indexOf == -1) {
                            return
                        }
                        val bind = (binding.recyclerView.findViewHolderForAdapterPosition(indexOf) as BaseDataBindingHolder<RcItemIndexVideoBinding>?)?.dataBinding

                        // Hides the follow button once the follow succeeds, if the row is bound.
                        // The entity is not updated, so a rebound row can show the button again.
                        bind?.imgFollow?.visibility = View.INVISIBLE

                    }

                    override fun onError(apiException: ApiException) {
                        hideLoading()
                        super.onError(apiException)
                    }
                })
    }


    /**
     * Receives FollowEventBean posts on the main thread. Only the first row whose user_id matches
     * is changed, so other rows by the same author keep their old button state.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDistanceRefresh(even: FollowEventBean) {
        // The result is -1 when no row matches and null when there is no adapter; both cases skip
        // the update.
        val indexOfFirst: Int? = mAdapter?.data?.indexOfFirst { it.user_id == even.userId }
        if (indexOfFirst!=null&&indexOfFirst>=0){
            // Nothing is updated if that row is scrolled off-screen, because the holder is null.
            val bind = (binding.recyclerView.findViewHolderForAdapterPosition(indexOfFirst) as BaseDataBindingHolder<RcItemIndexVideoBinding>?)?.dataBinding
            bind?.imgFollow?.setVisibility(if (even.isFollow) View.INVISIBLE else View.VISIBLE)
        }
    }


    internal var isAdd = false
}
