/*
 * Holds the mutable dialog settings that ConfirmPop.Builder fills and confrim reads. Its defaults
 * give a titled dialog with only the right button, closable by back press or outside touch.
 */
package com.braravo.lib_common.popup

/**
 * 弹窗信息
 */
class PopupInfo {
    var cancelListener: ConfirmPop.OnCancelListener? = null
    var confirmListener: ConfirmPop.OnConfirmListener? = null
    //true显示左右按钮，false只显示右按钮
    var showLeftBtn: Boolean = false
    var leftBtnStr: String = "取消"
    var rightBtnStr: String = "确定"
    var topTitleStr: String = "提示"
    var contentStr: String = ""
    var inputHintStr: String = "请输入内容"
    //是否可点击返回
    var isDismissOnBackPressed = true
    //是否可以点击弹层以外关闭弹层
    var isDismissOnTouchOutside = true
    //点击按钮后是否自动关闭弹层
    var autoDismiss = true
}
