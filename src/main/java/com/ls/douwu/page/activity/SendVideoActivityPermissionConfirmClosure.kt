/*
 * Handles confirmation of the permission prompt for picking a video. It records consent in
 * MmkvUtil.agree3, requests camera and storage permissions through the activity held by the pick
 * closure, and opens the video selector if they are granted.
 */
package com.ls.douwu.page.activity

import android.Manifest
import com.braravo.data.MmkvUtil
import com.braravo.lib_common.popup.ConfirmPop
import com.braravo.lib_common.util.picselector.PictureSelectorConfig
import io.reactivex.functions.Consumer

class SendVideoActivityPermissionConfirmClosure internal constructor(private val click: SendVideoActivityPickVideoClosure) :
    ConfirmPop.OnConfirmListener {
    override fun onConfirm() {
        MmkvUtil.agree3 = true
        // RxPermissions emits one combined result for all three permissions. click.activity must
        // be non-null here, or the !! throws.
        click.activity!!.rxPermissions.request(
            Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.READ_EXTERNAL_STORAGE
        ).subscribe(
            Consumer { granted ->
                if (granted) {
                    PictureSelectorConfig.getInstance().selectVideo(click.activity)
                }
            }
        )
    }

}
