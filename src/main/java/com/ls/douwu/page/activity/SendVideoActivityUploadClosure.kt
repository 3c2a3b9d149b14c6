/*
 * Receives the outcome of a file upload for the send-video screen. On failure it hides loading,
 * shows any message and dismisses the progress dialog. On success it dismisses the progress dialog
 * and posts the trimmed title, the selected type id and the uploaded url to the video-add
 * endpoint. On a good response it toasts, posts a VideoListRefreshEvent so listening screens
 * reload, and finishes the activity.
 */
package com.ls.douwu.page.activity

import com.ls.douwu.entity.VideoListRefreshEvent
import com.braravo.lib_common.entity.UploadFileResultEntity
import com.braravo.lib_common.util.FileUploadLogic
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import org.greenrobot.eventbus.EventBus
import rxhttp.wrapper.param.RxHttp

/**
 * Send文件上传的回调
 */
class SendVideoActivityUploadClosure(private val activity: SendVideoActivity) : FileUploadLogic.UploadFileCallback {
    /**
     * 文件上传失败
     * @param msg 提示信息
     */
    override fun uploadFailed(msg: String?) {
        activity.hideLoading()
        // A null message skips the toast, but loading and the dialog are still cleared.
        if (msg != null) {
            activity.showToast(msg)
        }
        if (activity.loadingProgressDialog != null) {
            activity.loadingProgressDialog!!.dismiss()
        }
    }

    /**
     * 文件上传成功的回调
     */
    override fun uploadSuccess(uploadFileValue: UploadFileResultEntity?) {
        if (activity.loadingProgressDialog != null) {
            activity.loadingProgressDialog!!.dismiss()
        }
        // Loading covers the add request and is hidden in both onNext and onError.
        activity.showLoading()
        // A null selectType or upload result puts null for type or video in the JSON body.
        RxHttp.postBody("/api/video/add")
            .setJsonBody(mutableMapOf(
                "title" to activity.binding.etComment.text.trim().toString(),
                "type" to activity.selectType?.id,
                "video" to uploadFileValue?.url,
            )).asResponse(Any::class.java)
            .lifeOnMain(activity)
            .subscribe(object : BaseObserver<Any>() {
                override fun onNext(userInfoEntity: Any) {
                    activity.hideLoading()
                    activity.showToast("已发布")
                    EventBus.getDefault().post(VideoListRefreshEvent())
                    activity.finish()
                }

                override fun onError(apiException: ApiException) {
                    // The base handler runs first, then the loading overlay is cleared and the
                    // API's display message is shown.
                    super.onError(apiException)
                    activity.hideLoading()
                    val displayMessage = apiException.displayMessage
                    activity.showToast(displayMessage)
                }
            })
        if (activity.loadingProgressDialog != null) {
            activity.loadingProgressDialog!!.dismiss()
        }
    }
}
