/*
 * Handles the two actions offered by the video edit popup on the detail screen. Delete opens a
 * confirmation dialog whose buttons are handled by separate listener objects. The listing action
 * confirms, posts the new status to the server and, on success, flips the owning
 * VideoDetailActivity's isShangJia flag, which every step reads and writes.
 */
package com.ls.douwu.page.activity

import com.ls.douwu.entity.IndexVideoEntity
import com.ls.douwu.entity.VideoListRefreshEvent
import com.ls.douwu.widget.VideoEditPop
import com.braravo.lib_common.dialog.DefaultAlertDialog
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain

import org.greenrobot.eventbus.EventBus

import rxhttp.wrapper.param.RxHttp

class VideoDetailActivityShowEditPopClosure(val detailActivity: VideoDetailActivity) : VideoEditPop.VideoEditListener {
    override fun delete(indexVideoEntity: IndexVideoEntity) {
        // The positive handler receives this listener so it can reach detailActivity; the entity
        // argument is not used here.
        DefaultAlertDialog(detailActivity.activity).builder()
            .setTitle("提示")
            .setMsg("确定删除该视屏吗?")
            .setPositiveButton("确定", VideoDetailActivityDeleteConfirmClosure(this))
            .setNegativeButton("取消", VideoDetailActivityDeleteCancelClosure).show()
    }

    override fun operate(indexVideoEntity: IndexVideoEntity) {
        DefaultAlertDialog(detailActivity.activity).builder()
            .setTitle("提示")
            .setMsg("确定" + (if (detailActivity.isShangJia) "下架" else "上架") + "该视频吗?")
            .setPositiveButton("确定") { _, dialog ->
                dialog?.dismiss()
                detailActivity.showLoading()
                // The id comes from detailActivity.videoId, not from the passed entity. Status is
                // 0 when isShangJia is true and 1 otherwise.
                RxHttp.postBody("/api/video/setStatus")
                    .setJsonBody(mutableMapOf("id" to detailActivity.videoId, "status" to if (detailActivity.isShangJia) 0 else 1))
                    .asResponse(Any::class.java)
                    .lifeOnMain(detailActivity)
                    .subscribe(object : BaseObserver<Any>() {
                        override fun onNext(entity: Any) {
                            detailActivity.hideLoading()
                            EventBus.getDefault().post(VideoListRefreshEvent())
                            detailActivity.showToast("操作成功")
                            // Flipping only after success keeps the next request opposite: true
                            // sends 0 and becomes false, so the next confirm sends 1.
                            detailActivity.isShangJia = !detailActivity.isShangJia
                            detailActivity.videoEditPop?.dismiss()
                        }

                        override fun onError(apiException: ApiException) {
                            super.onError(apiException)
                            detailActivity.hideLoading()
                        }
                    })
            }
            .setNegativeButton("取消"
            ) { }.show()
    }
}
