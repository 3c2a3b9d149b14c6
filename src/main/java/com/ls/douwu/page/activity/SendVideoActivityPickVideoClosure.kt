/*
 * Gates the video pick on permissions. If the stored agree3 flag is false, or any of the camera,
 * write-storage or read-storage permissions is not granted, it shows a confirm popup explaining
 * the need and hands this listener to the confirm closure. Otherwise it requests all three at once
 * and passes the result to a result closure.
 */
package com.ls.douwu.page.activity

import android.Manifest
import android.view.View
import com.braravo.data.MmkvUtil
import com.braravo.lib_common.popup.ConfirmPop

/**
 * 权限点击监听
 */
internal class SendVideoActivityPickVideoClosure(val activity: SendVideoActivity) : View.OnClickListener {
    override fun onClick(view: View) {
        // 检测权限
        if (!MmkvUtil.agree3 || !activity.rxPermissions.isGranted(Manifest.permission.CAMERA) || !activity.rxPermissions.isGranted(
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            ) || !activity.rxPermissions.isGranted(Manifest.permission.READ_EXTERNAL_STORAGE)
        ) {
            val inform = "为了更好的展示您的作品，我们将要访问您的手机文件和相机权限，是否允许软件访问获取该权限？"
            ConfirmPop.show(
                activity.context,
                inform,
                "提示",
                "取消",
                "确定",
                true,
                null,
                SendVideoActivityPermissionConfirmClosure(this)
            )
        } else {
            // Only reached when agree3 is true and all three permissions are already granted.
            activity.rxPermissions.request(
                Manifest.permission.CAMERA,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            ) // ask single or multiple permission once
                .subscribe(SendVideoActivityPermissionResultClosure<Any>(this))
        }
    }
}
