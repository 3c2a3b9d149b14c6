/*
 * Shows a centered XPopup agreement popup whose text links to the privacy policy and user
 * agreement, and reports the user's choice through Listener. The builder in show() ignores back
 * presses and outside taps, so the popup closes only through its agree button or an outer
 * dismiss(). Agree calls agree() and then closes the popup. Disagree only calls disAgree(), so the
 * caller decides whether to close. A tap on a link opens WebViewActivity with an "id" extra.
 */
package com.ls.douwu.widget

import android.content.Context
import android.content.Intent
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import com.ls.douwu.R
import com.ls.douwu.page.activity.WebViewActivity
import com.lxj.xpopup.XPopup
import com.lxj.xpopup.core.BasePopupView
import com.lxj.xpopup.core.CenterPopupView

class UserAgreementPop(
    var context: Context,
    var listener: Listener?
) {
    var popupView: BasePopupView? = null
    /**
     * Created once with the object and reused by every show(), so repeated calls show the same
     * inner view.
     */
    var pop: AgreementPop = AgreementPop(listener)

    interface Listener {
        fun agree()
        fun disAgree()
    }

    fun show() {
        // Each call replaces popupView, and dismiss() reaches only the popup from the latest
        // show().
        popupView = XPopup.Builder(context)
            .moveUpToKeyboard(false)
            .dismissOnBackPressed(false)
            .dismissOnTouchOutside(false)
            .asCustom(pop)
            .show()
    }

    fun dismiss() {
        popupView?.dismiss()
    }

    // The constructor argument is not kept; clicks go to the outer listener.
    inner class AgreementPop(listener: Listener?) : CenterPopupView(context) {
        override fun getImplLayoutId(): Int {
            return R.layout.pop_webview
        }

        override fun onCreate() {
            super.onCreate()
            // 设置带点击事件的文本
            setPrivacyTextWithClickableLinks(findViewById(R.id.tv_content))

            findViewById<View>(R.id.tv_agree).setOnClickListener {
                this@UserAgreementPop.listener?.agree()
                // Closes the inner popup view directly; popupView refers to the same popup, so
                // dismiss() on the outer class closes it the same way.
                dismiss()
            }
            // The popup stays open here, and the listener must call dismiss() if it wants it
            // closed.
            findViewById<View>(R.id.tv_disagree).setOnClickListener {
                this@UserAgreementPop.listener?.disAgree()
            }
        }
    }

    private fun setPrivacyTextWithClickableLinks(textView: TextView) {
        val fullText = "请您在使用我们的服务前仔细阅读 《隐私政策》。请您知悉，您同意隐私政策仅代表您已了解应用提供的功能，以及功能运行所需的必要个人信息，并不代表您已同意我们可以收集非必要个人信息，非必要个人信息会根据您使用过程中的授权情况单独征求您的同意我们依据最新的监管要求更新了《用户协议》特向您说明如下：\n" +
                "1、为向您提供交易相关基本功能，我们会收集、使用必要的信息:\n" +
                "2、基于您的明示授权，我们可能会获取您的位置、设备ID(以保障您账号与交易安全)等信息，您有权拒绝或取消授权:\n" +
                "3、我们会采取安全措施保护您的信息安全:\n" +
                "4、未经您同意，我们不会从第三方处获取、共享或向其提供您的信息:\n" +
                "5、您可以查询、更正、删除您的个人信息，我们也提供账户注销的渠道。"

        val spannableString = SpannableString(fullText)

        // 定义可点击的文本
        val clickableTexts = arrayOf("《隐私政策》", "《用户协议》")

        // 为每个可点击文本设置点击事件
        for (i in clickableTexts.indices) {
            val clickableText = clickableTexts[i]
            // indexOf finds only the first occurrence. For example, "《隐私政策》" is 6 characters, so
            // its span covers startIndex through startIndex + 6. A missing text gives -1 and a
            // meaningless endIndex, which the check below skips.
            val startIndex = fullText.indexOf(clickableText)
            val endIndex = startIndex + clickableText.length

            if (startIndex >= 0) {
                val clickableSpan = object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        context.startActivity(
                            Intent(context, WebViewActivity::class.java)
                                .putExtra("id", if (i == 0) 2 else 3)
                        )
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // super applies the default link styling first, and the lines below then
                        // override its underline and colour.
                        super.updateDrawState(ds)
                        // 设置链接样式
                        ds.isUnderlineText = false
                        ds.color = -0x10000
                    }
                }

                spannableString.setSpan(
                    clickableSpan,
                    startIndex,
                    endIndex,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        textView.text = spannableString
        // Without LinkMovementMethod the spans draw but touches never reach ClickableSpan.onClick.
        textView.movementMethod = LinkMovementMethod.getInstance()
    }
}
