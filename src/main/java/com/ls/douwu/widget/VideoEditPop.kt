/*
 * Shows a full-screen XPopup action sheet for one IndexVideoEntity, with edit, delete and a toggle
 * item whose icon and label depend on isShangJia. Edit opens SendVideoActivity with the entity as
 * the "video" extra and closes the sheet. Delete and the toggle pass the entity to
 * VideoEditListener and leave closing to the caller through dismiss(). The close icon and
 * view_trans both just close the sheet.
 */
package com.ls.douwu.widget

import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.ls.douwu.R
import com.ls.douwu.entity.IndexVideoEntity
import com.ls.douwu.page.activity.SendVideoActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.impl.FullScreenPopupView
import java.io.Serializable

class VideoEditPop(
    var context: Context,
    var indexVideoEntity: IndexVideoEntity,
    var isShangJia: Boolean,
    var videoEditListener: VideoEditListener
) {
    var popupView: BasePopupView? = null
    var pop: VideoPop = VideoPop()

    interface VideoEditListener {
        fun delete(indexVideoEntity: IndexVideoEntity)
        fun operate(indexVideoEntity: IndexVideoEntity)
    }

    fun show() {
        // Unlike UserAgreementPop, this builder leaves back presses and outside taps at XPopup's
        // defaults.
        popupView = XPopup.Builder(context)
            .moveUpToKeyboard(false)
            .asCustom(pop)
            .show()
    }

    fun dismiss() {
        popupView?.dismiss()
    }

    inner class VideoPop : FullScreenPopupView(context) {
        override fun getImplLayoutId(): Int {
            return R.layout.pop_video_edit
        }

        override fun onCreate() {
            super.onCreate()
            findViewById<View>(R.id.img_close).setOnClickListener {
                // Inside the inner class this calls the popup view's own dismiss, not the outer
                // wrapper's.
                dismiss()
            }

            findViewById<View>(R.id.view_trans).setOnClickListener {
                dismiss()
            }

            val imgVideoStatus: ImageView = findViewById(R.id.img_video_status)
            val tvVideoStatus: TextView = findViewById(R.id.tv_video_status)
            // isShangJia is read when onCreate runs, so later changes to the var do not relabel a
            // view that has already been built.
            if (isShangJia) {
                imgVideoStatus.setImageResource(R.mipmap.icon_video_xia_jia)
                tvVideoStatus.text = "下架"
            } else {
                imgVideoStatus.setImageResource(R.mipmap.icon_video_shang_jia)
                tvVideoStatus.text = "上架"
            }

            findViewById<View>(R.id.layout_edit).setOnClickListener {
                context.startActivity(
                    Intent(context, SendVideoActivity::class.java)
                        .putExtra("video", indexVideoEntity as Serializable)
                )
                dismiss()
            }
            findViewById<View>(R.id.layout_delete).setOnClickListener {
                videoEditListener.delete(indexVideoEntity)
            }
            findViewById<View>(R.id.layout_delete).setOnClickListener {
                videoEditListener.delete(indexVideoEntity)
            }
            findViewById<View>(R.id.layout_shangxiajia).setOnClickListener {
                // operate receives the same entity whichever label is shown, so the listener must
                // work out which way to switch.
                videoEditListener.operate(indexVideoEntity)
            }
        }
    }
}
