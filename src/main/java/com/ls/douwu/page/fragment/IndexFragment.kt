/*
 * Runs a paged short-video feed: it loads the video categories, then a feed per category, and
 * plays the current page's video by moving one shared VideoView into that page's holder.
 * processLogic requests the categories, gets the preload manager, builds the pager and adapter,
 * and then builds the player. The request results, page changes and player states go to closure
 * classes that get this fragment and use its public and internal fields. isCanShowing decides
 * whether startPlay starts or pauses, and the lifecycle callbacks set it. Like, comment and follow
 * taps lead to requests or cached popups, whose results reach only pages the pager still holds.
 */
package com.ls.douwu.page.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.viewpager.widget.ViewPager
import com.ls.douwu.adapter.Tiktok2Adapter
import com.ls.douwu.databinding.FragmentIndexBinding
import com.ls.douwu.entity.FollowEventBean
import com.ls.douwu.entity.IndexEntity
import com.ls.douwu.entity.IndexVideoEntity
import com.ls.douwu.entity.IndexVideoTypeEntity
import com.ls.douwu.page.activity.SendVideoActivity
import com.ls.douwu.utils.VideoUtils
import com.ls.douwu.widget.CommentPop
import com.ls.douwu.widget.tiktok.ProgressManagerImpl
import com.ls.douwu.widget.tiktok.cache.PreloadManager
import com.ls.douwu.widget.tiktok.component.PlayerMonitor
import com.braravo.lib_common.base.BaseFragment
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import java.util.LinkedList
import java.util.concurrent.atomic.AtomicReference
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxhttp.wrapper.param.RxHttp
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView

class IndexFragment : BaseFragment<FragmentIndexBinding>() {

    override fun initData() {

    }

    override fun isRegisterEventBus(): Boolean = true

    private var mController: StandardVideoController? = null

    /**
     * The adapter is built on this same list object, and tap positions index into it.
     */
    var videoList = mutableListOf<IndexVideoEntity>()

    lateinit var mAdpter: Tiktok2Adapter

    internal var mPreloadManager: PreloadManager? = null

    var itemView: View? = null
    var viewHolder: Tiktok2Adapter.ViewHolder? = null
    internal var mVideoView: VideoView? = null
    /**
     * This is the videoList index whose held page receives the player in startPlay.
     */
    var playPos = 0

    var typeList = mutableListOf<IndexVideoTypeEntity>()
    /**
     * This is the last category id passed to getData, which compares each new id against it.
     */
    var curType = 0

    /**
     * When this is false, startPlay pauses instead of starting; only onResume sets it back to
     * true.
     */
    private var isCanShowing = true //是否可以播放

    /**
     * Popups are kept oldest first, and the click handler caps the list at 5.
     */
    var commentPopList=LinkedList<CommentPop>()

    override fun processLogic(savedInstanceState: Bundle?) {
        // The response comes back on the main thread, so the synchronous setup below finishes
        // before the category result is handled.
        getTypeList_2()

        mPreloadManager = PreloadManager.getInstance(requireActivity())

        initViewPager()

        initVideoView()
    }

    private fun initViewPager() {

        binding.run {
            imgSendVideo.setOnClickListener {
                startActivity(Intent(mContext,SendVideoActivity::class.java))
            }
        }

        mAdpter = Tiktok2Adapter(videoList)

        binding.viewPager.adapter = mAdpter
        binding.viewPager.overScrollMode = ViewPager.OVER_SCROLL_NEVER

        // 1 = like, 2 = comment, 4 = follow
        mAdpter.setOnItemViewClickMixEvent { type, position, obj ->
            when (type) {
                1 -> like(videoList[position])
                2 -> {

                   // Reopening comments on the same video id reuses its popup instead of building
                   // a new one.
                   val commentPop = commentPopList.find { pop->
					   pop.indexVideoEntity.id == videoList[position].id
                   }

                   if(commentPop==null){

                       val popup=  CommentPop(mContext,this@IndexFragment, videoList[position])

                       // keep at most 5 cached comment popups
                       if(commentPopList.size>=5){
						   // The popup added earliest is dropped, so opening a sixth distinct
						   // video evicts the first.
						   commentPopList.removeFirst()
                       }

                       commentPopList.add(popup)
                       popup.show()

                   }else{
                       commentPop.show()
                   }

                }
                4 -> follow(videoList[position])
            }
        }

        viewPagerChangeListener()

    }

    private fun viewPagerChangeListener() {
        // The closure gets this fragment and handles page changes there.
        binding.viewPager.setOnPageChangeListener(IndexFragmentViewPagerChangeListenerClosure(this))
    }

    private fun getTypeList_2() {

        showLoading()

        RxHttp.postBody("/api/video/getType")
            .setJsonBody(mutableMapOf<String, Any>())
            .asResponsePageList(IndexVideoTypeEntity::class.java)
            .lifeOnMain(this)
            .subscribe(IndexFragmentGetTypeListClosure(this))
    }

    internal fun getData(id: Int) {

        // This is true only when the id differs from the previous one: from curType 0, getData(3)
        // gives true and a second getData(3) gives false; a first call with 0 also gives false.
        val mIsNew = AtomicReference<Boolean?>(curType != id)

        // curType is updated before the request, so the next call compares against this id.
        curType = id

        RxHttp.postBody("api/index/index")
            .setJsonBody(mutableMapOf("type" to id))
            .asResponse(IndexEntity::class.java)
            .lifeOnMain(this)
            .subscribe(IndexFragmentGetDataClosure(this, mIsNew))
    }

    private fun initVideoView() {
        // One VideoView serves every page; startPlay detaches it and re-attaches it to the page
        // being played.
        mVideoView = VideoView(requireActivity())
        mController = StandardVideoController(requireActivity())
        mController?.run {
            setEnableOrientation(false)
            PrepareView(requireActivity()).setClickStart()

            addControlComponent(ErrorView(requireActivity()))

            addControlComponent(VodControlView(requireActivity()).apply {
                showBottomProgress(true)
            })
            addControlComponent(PlayerMonitor())
        }
        mVideoView?.setLooping(true)
        mVideoView?.setVideoController(mController)
        mVideoView?.setProgressManager(ProgressManagerImpl())
        // mOnStateChangeListener is declared below but initialized during construction, so it is
        // already set when processLogic calls this.
        mVideoView?.addOnStateChangeListener(mOnStateChangeListener)
    }

    private val mOnStateChangeListener: BaseVideoView.OnStateChangeListener =
        IndexFragmentMOnStateChangeListenerClosure(this)

    override fun isTranslucent(): Boolean = true

    override fun onInvisible() {
        super.onInvisible()
        // Once the fragment is hidden, a startPlay from a page change or a load only pauses;
        // onVisible resumes only if the flag is still true.
        isCanShowing = false
        mVideoView?.pause()
    }

    override fun onVisible() {
        super.onVisible()
        if (isCanShowing) {
            mVideoView?.resume()
        }
    }

    override fun onResume() {
        super.onResume()
        // Read on every resume, so returning to the shown page re-enables playback that onStop
        // turned off. (isVisible would still be false here on the first resume, before the window
        // is attached, and the first video would never start.)
        isCanShowing = !isHidden
        mVideoView?.resume()
    }

    override fun onPause() {
        super.onPause()
        mVideoView?.pause()
    }

    override fun onStop() {
        super.onStop()
        // onPause has already paused the player; clearing the flag here keeps startPlay from
        // starting until the next onResume.
        isCanShowing = false
    }

    internal fun startPlay() {
        // With no videos there is no page to attach the player to.
        if (videoList.isEmpty()) {
            return
        }

        // Only the pages the pager currently holds are searched, each tagged with its ViewHolder;
        // if none has mPosition equal to playPos, nothing happens.
        val count = binding.viewPager.childCount
        for (i in 0 until count) {
            itemView = binding.viewPager.getChildAt(i)
            viewHolder = itemView!!.tag as Tiktok2Adapter.ViewHolder
            if (viewHolder!!.mPosition == playPos) {
                // The player is released and detached from its old container first, so the single
                // VideoView has at most one parent.
                mVideoView!!.release()
                VideoUtils.removeViewFormParent(mVideoView)

                val videoEntity = videoList[playPos]
                val proxyUrl =
                    mPreloadManager!!.getPlayUrl(videoEntity.video)
                xyz.doikki.videoplayer.util.L.i("startPlay: position: $playPos  url: $proxyUrl")
                mVideoView!!.setUrl(videoEntity.video)
                // Index 0 places the player beneath the container's other children.
                viewHolder!!.mPlayerContainer.addView(mVideoView, 0)

                if (isCanShowing) {
                    mVideoView!!.start()
                } else {
                    mVideoView!!.pause()
                }
                break
            }
        }
    }

    private fun like(indexVideoEntity: IndexVideoEntity) {

        RxHttp.postBody("/api/video/like")
            .setJsonBody(mutableMapOf("id" to indexVideoEntity.id))
            .asResponse(Any::class.java)
            .lifeOnMain(this)
            .subscribe(object : BaseObserver<Any>() {
                override fun onNext(entity: Any) {
                    hideLoading()

                    // The liked video's own page, which may no longer be the current one.
                    val holder = holderAt(videoList.indexOf(indexVideoEntity))

                    // This toggles the like state locally: is_like 1 with like 10 becomes 0 and 9;
                    // any other is_like with like 10 becomes 1 and 11.
                    val boo = indexVideoEntity.is_like == 1
                    val currentLike = indexVideoEntity.like

                    val like = if (boo) currentLike - 1 else currentLike + 1

                    indexVideoEntity.run {
                        this.like = like
                        is_like = if (boo) {
                            0
                        } else {
                            1
                        }
                    }

                    // The views are set from the already-updated entity, so the icon and count
                    // match.
                    holder?.imgLike?.isSelected = indexVideoEntity.is_like == 1
                    holder?.likedTv?.text = like.toString()
                }

                override fun onError(apiException: ApiException) {
                    hideLoading()
                    super.onError(apiException)
                }
            })

    }

    private fun follow(indexVideoEntity: IndexVideoEntity) {

        RxHttp.postBody("/api/video/collectUser")
            .setJsonBody(mutableMapOf("id" to indexVideoEntity.user_id))
            .asResponse(Any::class.java)
            .lifeOnMain(this)
            .subscribe(object : BaseObserver<Any>() {
                override fun onNext(entity: Any) {
                    hideLoading()

                    // This acts on the page at currentItem.
                    changeFollowView(true)
                }

                override fun onError(apiException: ApiException) {
                    hideLoading()
                    super.onError(apiException)
                }
            })

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDistanceRefresh(even: FollowEventBean) {
        // The page of the first video by this user is updated, if the pager holds it.
        val i1 = videoList.indexOfFirst { it.user_id == even.userId }

        if (i1 < 0) return

        val holder = holderAt(i1) ?: return

        // INVISIBLE hides the follow button but keeps its layout space.
        holder.imgFollow.visibility = if (even.isFollow) View.INVISIBLE else View.VISIBLE
    }

    /** The held page showing position; the pager holds only the pages next to the current one. */
    private fun holderAt(position: Int) = (0 until binding.viewPager.childCount)
        .map { binding.viewPager.getChildAt(it).tag as Tiktok2Adapter.ViewHolder }
        .firstOrNull { it.mPosition == position }

    private fun changeFollowView(isFollow: Boolean) {

        // Nothing changes if the current page is not among the held children.
        val holder = holderAt(binding.viewPager.currentItem) ?: return

        holder.imgFollow.visibility = if (isFollow) View.INVISIBLE else View.VISIBLE
    }
}
