/*
 * A Boolean consumer that opens the video selector on the pick closure's activity when granted is
 * true; a false result does nothing.
 */
package com.ls.douwu.page.activity

import com.braravo.lib_common.util.picselector.PictureSelectorConfig
import io.reactivex.functions.Consumer

internal class SendVideoActivityPermissionResultClosure<T>(private val click: SendVideoActivityPickVideoClosure) :
    Consumer<Boolean> {
    override fun accept(granted: Boolean) {
        if (granted) {
            PictureSelectorConfig.getInstance().selectVideo(click.activity)
        }
    }

}
