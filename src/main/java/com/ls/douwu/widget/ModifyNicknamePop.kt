/*
 * Shows a centered XPopup dialog for entering a nickname, with show building the private getPop
 * view around the given listeners. Confirm rejects empty input with a toast; otherwise it passes
 * the text to confirmListener and dismisses. Cancel only dismisses the dialog.
 */
package com.ls.douwu.widget

import android.content.Context
import android.text.TextUtils
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ToastUtils
import com.ls.douwu.R
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.CenterPopupView

class ModifyNicknamePop {
    fun show(context:Context,cancelListener: OnCancelListener?=null,confirmListener:OnConfirmListener?){
        XPopup.Builder(context).asCustom(getPop(context,cancelListener,confirmListener)).show()
    }


    private class getPop(context: Context,val cancelListener: OnCancelListener?=null,val confirmListener:OnConfirmListener?) : CenterPopupView(context) {
        override fun getImplLayoutId(): Int = R.layout.pop_modify_nickname
        override fun onCreate() {
            super.onCreate()
            var nicknameEt = findViewById<EditText>(R.id.et_nickname)
            findViewById<TextView>(R.id.tv_confirm).setOnClickListener {
                // This checks only for empty text, so whitespace-only input is passed to
                // onConfirm.
                if (TextUtils.isEmpty(nicknameEt.text)){
                    ToastUtils.showLong("请输入昵称")
                    return@setOnClickListener
                }
                confirmListener?.onConfirm(nicknameEt.text.toString())
                dismiss()
            }
            findViewById<TextView>(R.id.tv_cancel).setOnClickListener {
                dismiss()
            }
        }
    }

    interface OnCancelListener{
        fun onCancel()
    }

    /**
     * As a fun interface, it lets callers pass a lambda, for example show(context) { name -> ...
     * }, since cancelListener has a default.
     */
    fun interface OnConfirmListener{
        fun onConfirm(text:String)
    }
}
