/*
 * Handles the delete dialog's confirm button. It dismisses the dialog and asks the server to
 * delete the activity's current video. On success it broadcasts a list refresh and closes the
 * detail screen; on failure it only hides the loading indicator and leaves the screen open.
 */
package com.ls.douwu.page.activity

import android.app.Dialog
import android.view.View
import com.ls.douwu.entity.VideoListRefreshEvent
import com.braravo.lib_common.dialog.DefaultAlertDialog
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import org.greenrobot.eventbus.EventBus
import rxhttp.wrapper.param.RxHttp

class VideoDetailActivityDeleteConfirmClosure(private val showEditPopClosure: VideoDetailActivityShowEditPopClosure) :DefaultAlertDialog.OnClickListenerAlertDialog{
    override fun onClick(v: View?, dialog: Dialog?) {
        // The activity is reached through the closure created in showEditPop, so this handler
        // depends on that wrapper.
        val activity = showEditPopClosure.detailActivity
        dialog?.dismiss()
        activity.showLoading()
        RxHttp.postBody("/api/video/del")
                .setJsonBody(mutableMapOf("id" to activity.videoId))
                .asResponse(Any::class.java)
                .lifeOnMain(activity)
                .subscribe(object : BaseObserver<Any>() {
                    override fun onNext(entity: Any) {
                        activity.hideLoading()
                        // This is posted before finish, so subscribers to VideoListRefreshEvent
                        // reload their data.
                        EventBus.getDefault().post(VideoListRefreshEvent())
                        activity.finish()

                    }

                    override fun onError(apiException: ApiException) {
                        super.onError(apiException)
                        activity.hideLoading()
                    }
                })


    }
}
