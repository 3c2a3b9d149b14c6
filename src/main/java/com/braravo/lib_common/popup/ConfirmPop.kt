/*
 * Builds and shows confirmation dialogs on top of the XPopup library. Callers either use show,
 * which fills a Builder from its arguments and displays the result, or configure a Builder
 * themselves and call asConfirm. Every Builder setter writes into one PopupInfo, which confrim
 * reads to set up an XPopup builder and a ConfirmPopupView bound to the popup_confirm layout.
 * Button clicks pass from XPopup's own listener interfaces to this object's OnConfirmListener and
 * OnCancelListener, either of which may be null.
 */
package com.braravo.lib_common.popup

import android.content.Context

import com.lxj.xpopup.XPopup
import com.lxj.xpopup.impl.ConfirmPopupView
import com.lxj.xpopup.interfaces.XPopupCallback
import com.braravo.lib_common.R

/**
 * Holds no state, so each show call makes a fresh Builder and PopupInfo and no settings carry over
 * between dialogs.
 */
object ConfirmPop {
    /**
     * 普通的对话框，可含左按钮和确认事件
     */
    fun show(
        context: Context,
        content: String,
        title: String = "提示",
        leftStr: String = "取消",
        rightStr: String = "确定",
        showLeftBtn: Boolean = false,
        cancelListener: OnCancelListener? = null,
        confirmListener: OnConfirmListener? = null,
        autoDismiss: Boolean = false,
    ) {
        // asCustom hands the outer builder's options to the finished view, so autoDismiss is given
        // here as well as to the inner XPopup builder in confrim.
        XPopup.Builder(context)
            .autoDismiss(autoDismiss)
            .asCustom(
                Builder(context)
                    .contentStr(content)
                    .topTitleStr(title)
                    .leftBtnStr(leftStr)
                    .rightBtnStr(rightStr)
                    .showLeftBtn(showLeftBtn)
                    .autoDismiss(autoDismiss)
                    .cancelListener(cancelListener)
                    .confirmListener(confirmListener)
                    .asConfirm()
            )
            .show()
    }

    /**
     * Each setter mutates the same PopupInfo and returns this, so calls chain in any order before
     * asConfirm. Any setting never called keeps its PopupInfo default, for example a title of 提示
     * and a hidden left button.
     */
    class Builder(private val context: Context) {
        /**
         * Texts and dismiss flags are copied out when asConfirm runs, but both listeners are read
         * from here only when a button is clicked. A listener set after asConfirm therefore still
         * takes effect.
         */
        private val popupInfo: PopupInfo = PopupInfo()

        /**
         * 是否显示左按钮
         */
        fun showLeftBtn(show: Boolean): Builder {
            popupInfo.showLeftBtn = show
            return this
        }

        /**
         * 左按钮文本
         */
        fun leftBtnStr(txt: String): Builder {
            popupInfo.leftBtnStr = txt
            return this
        }

        /**
         * 右按钮文本
         */
        fun rightBtnStr(txt: String): Builder {
            popupInfo.rightBtnStr = txt
            return this
        }

        /**
         * 顶部标题
         */
        fun topTitleStr(txt: String): Builder {
            popupInfo.topTitleStr = txt
            return this
        }

        /**
         * 内容
         */
        fun contentStr(txt: String): Builder {
            popupInfo.contentStr = txt
            return this
        }

        /**
         * 输入框提示文字
         */
        fun inputHintStr(txt: String): Builder {
            popupInfo.inputHintStr = txt
            return this
        }

        /**
         * 确认事件
         */
        fun confirmListener(confirmListener: OnConfirmListener?): Builder {
            popupInfo.confirmListener = confirmListener
            return this
        }

        /**
         * 左按钮事件
         */
        fun cancelListener(cancelListener: OnCancelListener?): Builder {
            popupInfo.cancelListener = cancelListener
            return this
        }

        /**
         * 是否可返回
         */
        fun dismissOnBackPressed(isDismissOnBackPressed: Boolean): Builder {
            popupInfo.isDismissOnBackPressed = isDismissOnBackPressed
            return this
        }

        /**
         * 点击外部是否可隐藏
         */
        fun dismissOnTouchOutside(isDismissOnTouchOutside: Boolean): Builder {
            popupInfo.isDismissOnTouchOutside = isDismissOnTouchOutside
            return this
        }

        /**
         * 确认后是否关闭弹窗
         */
        fun autoDismiss(autoDismiss: Boolean): Builder {
            popupInfo.autoDismiss = autoDismiss
            return this
        }

        /**
         * 返回confirm
         */
        fun asConfirm(): ConfirmPopupView {
            // Each call builds a new view from the current PopupInfo, so two calls give two
            // dialogs that share one PopupInfo.
            return confrim(popupInfo, context)
        }
    }

    /**
     * 确认框
     */
    private fun confrim(
        popupInfo: PopupInfo,
        context: Context
    ): ConfirmPopupView {
        // The touch-outside, back-press and auto-dismiss flags all come from PopupInfo, so with
        // Builder defaults all three are true.
        val view = XPopup.Builder(context)
            .dismissOnTouchOutside(popupInfo.isDismissOnTouchOutside)
            .dismissOnBackPressed(popupInfo.isDismissOnBackPressed)
            .autoDismiss(popupInfo.autoDismiss)
            .setPopupCallback(object : XPopupCallback {
                override fun onCreated() {
                }

                override fun beforeShow() {
                }

                override fun onShow() {
                }

                override fun onDismiss() {
                }

                override fun onBackPressed(): Boolean {
                    return false
                }
            })
            .asConfirm(
                popupInfo.topTitleStr, //标题
                popupInfo.contentStr, //内容
                popupInfo.leftBtnStr, //左
                popupInfo.rightBtnStr, //右
                object : com.lxj.xpopup.interfaces.OnConfirmListener {
                    // With a null confirmListener, the click runs only XPopup's own handling.
                    override fun onConfirm() {
                        if (popupInfo.confirmListener != null) {
                            popupInfo.confirmListener!!.onConfirm()
                        }
                    }
                },
                object : com.lxj.xpopup.interfaces.OnCancelListener {
                    // With a null cancelListener, the left button does nothing beyond XPopup's own
                    // handling.
                    override fun onCancel() {
                        if (popupInfo.cancelListener != null) {
                            popupInfo.cancelListener!!.onCancel()
                        }
                    }
                },
                !popupInfo.showLeftBtn //false显示左按钮
            ).bindLayout(R.layout.popup_confirm)
        return view
    }

    /**
     * As a fun interface, this accepts a Kotlin lambda as the confirm action. OnCancelListener
     * below is a plain interface and needs an object expression.
     */
    fun interface OnConfirmListener {
        fun onConfirm()
    }

    interface OnCancelListener {
        fun onCancel()
    }
}
