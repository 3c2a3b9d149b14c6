/*
 * Lets a user publish a new video, or edit an existing one passed in the intent under "video". The
 * form collects a title, a type chosen from a list loaded from the server, and optionally a video
 * file. The picker's result arrives in onActivityResult, which sets list and videoPath. The send
 * button checks the input, then either uploads the file and hands the result to
 * SendVideoActivityUploadClosure (create), or calls the edit endpoint, uploading first only when a
 * new file was picked. A successful edit posts VideoListRefreshEvent on EventBus and closes the
 * screen.
 */
package com.ls.douwu.page.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.ls.douwu.entity.IndexVideoEntity
import com.ls.douwu.entity.IndexVideoTypeEntity
import com.ls.douwu.entity.VideoListRefreshEvent
import com.ls.douwu.widget.LoadingProgressDialog
import com.ls.douwu.widget.VideoTypeAttachPopup
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.config.PictureConfig
import com.luck.picture.lib.entity.LocalMedia
import com.lxj.xpopup.XPopup
import com.braravo.lib_common.base.BaseActivity
import com.braravo.lib_common.entity.UploadFileRequestEntity
import com.braravo.lib_common.entity.UploadFileResultEntity
import com.braravo.lib_common.util.FileUploadLogic
import com.braravo.lib_common.util.picselector.GlideEngine
import com.braravo.network.entity.PageList
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import com.ls.douwu.databinding.ActivitySendVideoBinding
import io.reactivex.functions.Consumer
import org.greenrobot.eventbus.EventBus
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RxHttp

/**
 * Form state lives in public mutable fields, and the helper closures in this package are
 * constructed with this activity, so they can reach that state.
 */
class SendVideoActivity : BaseActivity<ActivitySendVideoBinding>() {

    /**
     * Non-null means edit mode. It decides the screen title, the prefilled fields, whether a video
     * is required, and whether send or edit runs.
     */
    var indexVideoEntity: IndexVideoEntity? = null
    /**
     * Created once in initData. send shows upload progress on it, and edit shows it only around
     * the file upload.
     */
    var loadingProgressDialog: LoadingProgressDialog? = null

    override fun initData(savedInstanceState: Bundle?) {
        // A missing extra casts to null and puts the screen in create mode.
        indexVideoEntity =
            intent.getSerializableExtra("video") as com.ls.douwu.entity.IndexVideoEntity?
        setTitle(if (indexVideoEntity == null) "发布视频" else "编辑视频")
        if (indexVideoEntity != null) {
            // Only the visible text is prefilled and selectType stays null, so the send check
            // still requires a type to be picked from the popup.
            binding.tvType.text = indexVideoEntity?.type
            binding.etComment.setText(indexVideoEntity?.title)
        }
        loadingProgressDialog = LoadingProgressDialog.getInstance(this)
        // The request is asynchronous, so a popup opened before it returns is built with a
        // videoTypeList that may still be empty.
        getTypeList()
        binding.tvType.setOnClickListener {
            XPopup.Builder(this)
                .atView(binding.tvType)
                .hasShadowBg(true)
                .asCustom(
                    VideoTypeAttachPopup(
                        this,
                        "",
                        videoTypeList,
                        object : VideoTypeAttachPopup.OnItemClickListener {
                            override fun item(position: Int, entity: IndexVideoTypeEntity) {
                                // The chosen entity's id is what send and edit submit; the label
                                // only shows its title.
                                selectType = entity
                                binding.tvType.text = entity.title
                            }
                        }
                    )
                )
                .show()
        }
        binding.imgDelete.setOnClickListener(
            SendVideoActivityRemoveVideoClosure(
                binding, this
            )
        )
        binding.imgPlay.setOnClickListener {
            // Previews list from index 0. list is filled only after a pick in onActivityResult, so
            // in edit mode without a new pick it is empty.
            PictureSelector.create(context)
                .openPreview()
                .setImageEngine(GlideEngine.create())
                .isAutoVideoPlay(true)
                .startActivityPreview(0, false, list)
        }
        binding.tvSend.setOnClickListener {
            // Checks run in the order title, video, type; the first failure shows a toast and
            // stops the send.
            if (TextUtils.isEmpty(binding.etComment.text)) {
                showToast("请输入标题")
                return@setOnClickListener
            }
            // A video is mandatory only when creating. In edit mode an empty videoPath makes
            // edit() post without a video field.
            if (videoPath.isEmpty() && indexVideoEntity == null) {
                showToast("请添加视频")
                return@setOnClickListener
            }
            if (selectType == null) {
                showToast("请选择视频类型")
                return@setOnClickListener
            }
            if (indexVideoEntity == null) {
                send()
            } else {
                edit()
            }
        }
        binding.layoutEmpty.setOnClickListener(SendVideoActivityPickVideoClosure(this))
    }

    /**
     * The same instance is handed to every popup and appended to by getTypeList; no code shown
     * here clears it.
     */
    val videoTypeList: MutableList<IndexVideoTypeEntity> = ArrayList()

    /**
     * Create path. It uploads videoPath, sends the final result to SendVideoActivityUploadClosure,
     * and feeds each progress report into the dialog.
     */
    private fun send() {
        loadingProgressDialog?.show()
        FileUploadLogic.getInstance().uploadFileWithProgress(
            this, UploadFileRequestEntity().apply {
                setPath(videoPath)
            },
            SendVideoActivityUploadClosure(this),
            Consumer<Progress> { progress ->
                progress?.let {
                    // A null progress report leaves the dialog unchanged.
                    loadingProgressDialog?.setProgress(it.currentSize, it.totalSize)
                }
            })
    }

    /**
     * Has two branches. With no new file, it posts id, trimmed title and type id directly. With a
     * new file, it uploads first and adds the returned url as video in the same request.
     */
    private fun edit() {
        // No new video picked: only title and type are updated
        if (videoPath.isEmpty()) {
            showLoading()
            RxHttp.postBody("/api/video/edit")
                .setJsonBody(
                    mutableMapOf(
                        "id" to indexVideoEntity?.id,
                        "title" to binding.etComment.text.trim().toString(),
                        "type" to selectType?.id
                    )
                )
                .asResponse(Any::class.java)
                .lifeOnMain(this)
                .subscribe(object : BaseObserver<Any>() {
                    override fun onNext(userInfoEntity: Any) {
                        hideLoading()
                        showToast("已发布")
                        // Asks listening screens to reload their video lists before this one
                        // closes.
                        EventBus.getDefault().post(VideoListRefreshEvent())
                        finish()
                    }

                    override fun onError(apiException: ApiException) {
                        super.onError(apiException)
                        hideLoading()
                        showToast(apiException.displayMessage)
                    }
                })
            return
        }
        // This upload has no progress callback, so the dialog shows without progress updates until
        // either callback dismisses it.
        loadingProgressDialog?.show()
        FileUploadLogic.getInstance().uploadFile(
            this, UploadFileRequestEntity().apply {
                setPath(videoPath)
            }, object :
                FileUploadLogic.UploadFileCallback {
                override fun uploadFailed(msg: String?) {
                    loadingProgressDialog?.dismiss()
                    // A null failure message dismisses the dialog without a toast.
                    msg?.let {
                        showToast(it)
                    }
                }

                override fun uploadSuccess(uploadFileValue: UploadFileResultEntity?) {
                    loadingProgressDialog?.dismiss()
                    // Replaces the upload dialog with the generic loading indicator while the edit
                    // request runs.
                    showLoading()
                    RxHttp.postBody("/api/video/edit")
                        .setJsonBody(
                            mutableMapOf(
                                "id" to indexVideoEntity?.id,
                                "title" to binding.etComment.text.trim().toString(),
                                "type" to selectType?.id,
                                "video" to uploadFileValue?.url
                            )
                        )
                        .asResponse(Any::class.java)
                        .lifeOnMain(this@SendVideoActivity)
                        .subscribe(object : BaseObserver<Any>() {
                            override fun onNext(userInfoEntity: Any) {
                                hideLoading()
                                showToast("已发布")
                                EventBus.getDefault().post(VideoListRefreshEvent())
                                finish()
                            }

                            override fun onError(apiException: ApiException) {
                                super.onError(apiException)
                                hideLoading()
                                showToast(apiException.displayMessage)
                            }
                        })
                }
            })
    }

    /**
     * Set only from the type popup. The send handler refuses to proceed while it is null, so both
     * send paths read it after that check.
     */
    var selectType: IndexVideoTypeEntity? = null

    /**
     * Posts an empty JSON body and reads a paged response; only the list of the returned page is
     * used.
     */
    private fun getTypeList() {
        RxHttp.postBody("/api/video/getType")
            .setJsonBody(mutableMapOf<String, Any>())
            .asResponsePageList(IndexVideoTypeEntity::class.java)
            .lifeOnMain(this)
            .subscribe(object : BaseObserver<PageList<IndexVideoTypeEntity>>() {
                override fun onNext(pageList: PageList<IndexVideoTypeEntity>) {
                    hideLoading()
                    videoTypeList.addAll(pageList.list)
                }

                override fun onError(apiException: ApiException) {
                    super.onError(apiException)
                    // Without types the form can never pass the type check, so the screen closes
                    // when loading fails.
                    finish()
                }
            })
    }

    /**
     * Holds the media from the last accepted selector result and is the source for the preview.
     */
    var list: ArrayList<LocalMedia> = ArrayList()
    /**
     * An empty string means no new file was picked. It decides whether a video is required and
     * which edit branch runs.
     */
    var videoPath = ""

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Cancelled picks and other request codes leave all state untouched.
        if (Activity.RESULT_OK == resultCode && requestCode == PictureConfig.CHOOSE_REQUEST) {
            // This local list shadows the field, hence this.list for the field below.
            val list = PictureSelector.obtainSelectorList(data)
            this.list.clear()
            this.list.addAll(list)
            binding.layoutVideo.visibility = View.VISIBLE
            binding.layoutEmpty.visibility = View.GONE
            // Only the first selected item becomes the upload path.
            videoPath = list[0].realPath
            SendVideoActivityThumbnailClosure(this).also {
                // The thumbnail closure runs on a new background thread rather than the main
                // thread.
                Thread(it).start()
            }
        }
    }
}
