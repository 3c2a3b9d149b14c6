/*
 * Shows one video's detail screen: the id from the launching intent is posted to the detail
 * endpoint, and the returned entity is bound to the layout, loaded into a looping player and used
 * to wire the comment, follow, edit and profile taps. The player is set up once in initData before
 * the first request, so each response only swaps its URL. Two event-bus handlers keep the screen
 * current: a follow event toggles the follow button, and a list refresh event repeats the whole
 * detail request. Lifecycle callbacks pause, resume and release the player.
 */
package com.ls.douwu.page.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.bumptech.glide.Glide
import com.ls.douwu.databinding.AcitivityVideoDetailBinding
import com.ls.douwu.entity.FollowEventBean
import com.ls.douwu.entity.IndexVideoEntity
import com.ls.douwu.entity.VideoListRefreshEvent
import com.ls.douwu.widget.CommentPop
import com.ls.douwu.widget.VideoEditPop
import com.ls.douwu.widget.tiktok.ProgressManagerImpl
import com.ls.douwu.widget.tiktok.component.PlayerMonitor
import com.braravo.data.MmkvUtil
import com.braravo.lib_common.base.BaseActivity
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import rxhttp.wrapper.param.RxHttp
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.ErrorView
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.VodControlView
import xyz.doikki.videoplayer.player.BaseVideoView
import xyz.doikki.videoplayer.player.VideoView
import xyz.doikki.videoplayer.util.L

class VideoDetailActivity : BaseActivity<AcitivityVideoDetailBinding>() {
    /**
     * Id sent to the detail and delete endpoints; it stays 0 if the intent carries no video_id
     * extra.
     */
    var videoId = 0
    var commentPop: CommentPop? = null
    var videoEditPop: VideoEditPop? = null
    /**
     * True only when the status extra equals 1 and handed to VideoEditPop unchanged; a missing
     * extra reads as 0, giving false.
     */
    var isShangJia = false
    override fun initData(savedInstanceState: Bundle?) {
        videoId = intent.getIntExtra("video_id",0)
        isShangJia = intent.getIntExtra("status",0)==1
        // The player gets its controller and listener here, before getDetail can call setUrl and
        // start on it.
        initView()
        initVideoView()
        getDetail()
    }

    private fun initView() {
        binding.iconBack.setOnClickListener {
            finish()
        }

    }

    /**
     * Runs on creation and again on every VideoListRefreshEvent; each success rebinds the entity
     * and replaces the click listeners, so they act on the latest response.
     */
    private fun getDetail() {
        showLoading()
        RxHttp.postBody("/api/video/detail")
            .setJsonBody(mutableMapOf("id" to videoId))
            .asResponse(IndexVideoEntity::class.java)
            .lifeOnMain(this)
            .subscribe(object : BaseObserver<IndexVideoEntity>() {
                override fun onError(apiException: ApiException) {
                    hideLoading()
                    super.onError(apiException)
                    showToast(apiException.displayMessage)
                    // A failed load closes the screen after the toast, including a load triggered
                    // by a refresh.
                    finish()
                }

                override fun onNext(entity: IndexVideoEntity) {
                    hideLoading()
                    binding.entity = entity

                    binding.layoutComment.setOnClickListener {
                        // The popup is built on the first tap and reused afterwards, keeping the
                        // entity it was built with.
                        if (commentPop==null){
                            commentPop = CommentPop(this@VideoDetailActivity, this@VideoDetailActivity,entity)
                        }
                        commentPop?.show()
                    }
                    binding.let {
                        Glide.with(this@VideoDetailActivity).load(entity.user_avatar).into(it.imgAvatar)
                        // Releasing first puts the player back in its idle state, so a repeat call
                        // from the refresh event starts the new URL rather than leaving the old
                        // playback running.
                        it.mVideoView.release()
                        it.mVideoView.setUrl(entity.video)
                        it.mVideoView.start()
                    }

                    // The follow button shows only for another user's video that is not yet
                    // followed; for example, viewer 5, author 7 and is_collect 0 give VISIBLE,
                    // while is_collect 1 or author 5 give INVISIBLE, which keeps its layout space.
                    if (MmkvUtil.userId != entity.user_id && entity.is_collect != 1) {
                        binding.imgFollow.visibility = View.VISIBLE
                    }else{
                        binding.imgFollow.visibility = View.INVISIBLE
                    }
                    // The more button, which opens the edit popup, appears only on the viewer's
                    // own videos and is removed from the layout otherwise.
                    if (MmkvUtil.userId != entity.user_id ) {
                        binding.layoutMore.visibility = View.GONE
                    }else{
                        binding.layoutMore.visibility = View.VISIBLE
                    }
                    binding.layoutMore.setOnClickListener{
                        showEditPop(entity)
                    }
                    binding.imgFollow.setOnClickListener {
                        follow(entity)
                    }
                    binding.tvUsername.setOnClickListener {
                        startActivity(Intent(context,UserHomepageActivity::class.java).putExtra("user_id",entity.user_id))
                    }
                    binding.imgAvatar.setOnClickListener {
                        startActivity(Intent(this@VideoDetailActivity,UserHomepageActivity::class.java).putExtra("user_id",entity.user_id))
                    }


                }
            })
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onDistanceRefresh(even: FollowEventBean) {
        // A followed state hides the button and an unfollowed one shows it, with no new request.
        binding.imgFollow.visibility = if (even.isFollow) View.INVISIBLE else View.VISIBLE
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun videoRefresh(even: VideoListRefreshEvent) {
        getDetail()
    }

    override fun isRegisterEventBus(): Boolean {
        return true
    }

    /**
     * A new popup is built on every tap, with a closure that wraps this activity; the delete
     * confirm handler reads the activity back through it.
     */
    fun showEditPop(indexVideoEntity: IndexVideoEntity) {
        videoEditPop = VideoEditPop(
            this,
            indexVideoEntity,
            isShangJia,
            VideoDetailActivityShowEditPopClosure(this)
        )
        videoEditPop?.show()
    }

    /**
     * Sends the author's user id; on success the button is hidden without reloading details.
     */
    fun follow(indexVideoEntity: IndexVideoEntity) {
        // The request is tied to this activity's lifecycle through lifeOnMain; on error, the
        // button keeps its current visibility.
        RxHttp.postBody("/api/video/collectUser")
            .setJsonBody(mutableMapOf("id" to indexVideoEntity.user_id))
            .asResponse(Any::class.java)
            .lifeOnMain(this@VideoDetailActivity)
            .subscribe(object : BaseObserver<Any>() {
                override fun onError(apiException: ApiException) {
                    hideLoading()
                    super.onError(apiException)
                }

                override fun onNext(entity: Any) {
                    hideLoading()
                    binding.imgFollow.visibility = View.INVISIBLE

                }
            })

    }

    /**
     * The controller has orientation switching off, an error view, a bottom progress bar and
     * PlayerMonitor, and the player loops so the clip restarts when it ends.
     */
    private fun initVideoView() {
        val context: Context = this
        val controller = StandardVideoController(context)
        controller.setEnableOrientation(false)
        val prepareView = PrepareView(context)
        prepareView.setClickStart()
        controller.addControlComponent(ErrorView(context))
        val vodControlView = VodControlView(context)
        vodControlView.showBottomProgress(true)
        controller.addControlComponent(vodControlView)
        controller.addControlComponent(PlayerMonitor())
        binding.mVideoView.setLooping(true)
        binding.mVideoView.setVideoController(controller)
        binding.mVideoView.setProgressManager(ProgressManagerImpl())
        binding.mVideoView.addOnStateChangeListener(mOnStateChangeListener)

    }



    /**
     * This is initialized with the instance, before initData runs, so it is non-null when
     * initVideoView registers it.
     */
    private val mOnStateChangeListener: BaseVideoView.OnStateChangeListener = object : BaseVideoView.SimpleOnStateChangeListener() {
        override fun onPlayStateChanged(playState: Int) {
            when (playState) {
                VideoView.STATE_PREPARING -> runOnUiThread {

                }
                VideoView.STATE_PLAYING -> {
                    runOnUiThread {
                        // The loading indicator is hidden once playback starts, on the UI thread;
                        // the video size is only logged.
                        hideLoading()
                        val videoSize: IntArray = binding.mVideoView.getVideoSize()
                        L.d("视频宽：" + videoSize[0])
                        L.d("视频高：" + videoSize[1])
                    }
                }
            }
        }

        //播放器状态
        override fun onPlayerStateChanged(playerState: Int) {}
    }

    override fun onResume() {
        super.onResume()
        // Playback follows the activity's visibility: it resumes here and pauses in onPause.
        binding.mVideoView?.resume()
    }


    override fun isTranslucent(): Boolean {
        return true;
    }

    override fun onPause() {
        super.onPause()
        binding.mVideoView?.pause()
    }

    override fun onDestroy() {
        // The player is freed before the activity's own teardown runs.
        binding.mVideoView?.release()
        super.onDestroy()
    }


}
