/*
 * Shows a transparent-backed dialog built from dialog_teen_model. Its constructor sets the layout,
 * window and click handlers in one pass, so a caller only needs show(context) or show() on a new
 * instance. Cancel just closes the dialog, and confirm closes it and sets MmkvUtil.teenMode to
 * true.
 */
package com.ls.douwu.widget

import android.app.Dialog
import android.content.Context
import android.widget.LinearLayout
import android.widget.TextView
import com.ls.douwu.R
import com.braravo.data.MmkvUtil

class TeenModeDialog(context: Context) : Dialog(context) {

    /**
     * The layout must be set before setupListeners, because findViewById searches that content and
     * the lookups fail without it.
     */
    init {
        setContentView(R.layout.dialog_teen_model)
        setupDialog()
        setupListeners()
    }

    private fun setupDialog() {
        // 设置窗口属性
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // WRAP_CONTENT sizes the window to the layout rather than the default dialog width.
        window?.setLayout(
            LinearLayout.LayoutParams.WRAP_CONTENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )

        // 设置动画
        window?.attributes?.windowAnimations = R.style.DialogAnimation
    }

    private fun setupListeners() {
        // 取消按钮点击事件
        findViewById<TextView>(R.id.btn_cancel).setOnClickListener {
            dismiss()
        }

        // 确定按钮点击事件
        findViewById<TextView>(R.id.btn_confirm).setOnClickListener {
            // 开启青少年模式
            enableTeenMode()
            dismiss()
            // This runs right after dismiss() inside the same click, so the flag is set even
            // though the dialog is already closing.
            MmkvUtil.teenMode = true
        }

        setOnCancelListener {
        }
    }

    private fun enableTeenMode() {
        MmkvUtil.isLogin
        applyTeenModeRestrictions()
    }

    private fun applyTeenModeRestrictions() {
    }

    companion object {
        /**
         * 显示青少年模式弹窗
         * @param context 上下文
         */
        fun show(context: Context) {
            val dialog = TeenModeDialog(context)
            dialog.show()
        }
    }
}
