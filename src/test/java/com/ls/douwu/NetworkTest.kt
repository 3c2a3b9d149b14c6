/*
 * Tests the app's networking against the stub server: web pages opened by id, file upload, an
 * expired login, and how a response envelope becomes a value or an ApiException. page() starts the
 * app, opens WebViewActivity for an id and waits until the screen either closes or has loaded
 * HTML. call() posts a JSON body, subscribes with a BaseObserver bound to owner, and waits until
 * the parsed value or the ApiException has been stored. owner is created lazily by starting the
 * app, so tests that use call() touch it first, before changing the stored login state.
 */
package com.ls.douwu

import android.content.Intent
import android.text.Spanned
import android.text.style.ClickableSpan
import android.widget.TextView
import com.braravo.data.MmkvUtil
import com.braravo.lib_common.entity.UploadFileRequestEntity
import com.braravo.lib_common.entity.UploadFileResultEntity
import com.braravo.lib_common.util.FileUploadLogic
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.ls.douwu.Screens.idle
import com.ls.douwu.Screens.lastToast
import com.ls.douwu.Screens.latestDialog
import com.ls.douwu.entity.UserInfoEntity
import com.ls.douwu.page.activity.LoginActivity
import com.ls.douwu.page.activity.WebViewActivity
import com.ls.douwu.page.activity.WelcomeActivity
import com.rxjava.rxlife.lifeOnMain
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rxhttp.wrapper.param.RxHttp
import java.io.File

@RunWith(RobolectricTestRunner::class)
class NetworkTest : ServerTest() {
    private fun page(id: Int): WebViewActivity {
        Screens.startAgreed()
        val intent = Intent(Screens.app, WebViewActivity::class.java).putExtra("id", id)
        val activity = Robolectric.buildActivity(WebViewActivity::class.java, intent).setup().get()
        val web = shadowOf(activity.binding.webView.view as android.webkit.WebView)
        // Either outcome ends the wait: an unknown id closes the screen, and a known one loads its
        // HTML through loadDataWithBaseURL.
        idle { activity.isFinishing || web.lastLoadDataWithBaseURL != null }
        return activity
    }

    @Test
    fun agreementLinkOpensThePrivacyPage() {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        val content = latestDialog()!!.findViewById<TextView>(R.id.tv_content)
        val text = content.text as Spanned
        // The first clickable span in the agreement dialog is the privacy link. It must start a
        // page with id 2, and that page must carry the title 隐私政策 and the policy text.
        text.getSpans(0, text.length, ClickableSpan::class.java)[0].onClick(content)
        val intent = shadowOf(welcome).nextStartedActivity
        assertEquals(2, intent.getIntExtra("id", 0))

        val activity = page(2)
        assertEquals("隐私政策", activity.supportActionBar!!.title)
        val web = shadowOf(activity.binding.webView.view as android.webkit.WebView)
        assertTrue(web.lastLoadDataWithBaseURL.data.contains("我们只收集提供服务所必需的个人信息"))
    }

    @Test
    fun aMissingPageToastsAndCloses() {
        // For an id the stub has no page for, the screen must toast 页面不存在 and finish.
        val activity = page(99)
        assertTrue(activity.isFinishing)
        assertEquals("页面不存在", lastToast())
    }

    @Test
    fun uploadHandsBackTheFileUrl() {
        val welcome = Screens.startAgreed()
        loggedIn()
        // A 5-byte file is uploaded as a logged-in user. The URL handed back must sit under the
        // stub's files path, keep the file name, and serve the same 5 bytes when fetched.
        val file = File(Screens.app.cacheDir, "avatar.png").apply { writeBytes(byteArrayOf(1, 2, 3, 4, 5)) }
        var url: String? = null
        FileUploadLogic.getInstance().uploadFile(welcome, UploadFileRequestEntity().apply { path = file.path },
            object : FileUploadLogic.UploadFileCallback {
                override fun uploadSuccess(result: UploadFileResultEntity) { url = result.url }
                override fun uploadFailed(msg: String?) { url = "failed $msg" }
            })
        idle { url != null }
        assertTrue(url!!, url!!.startsWith(server.url("files/")) && url!!.endsWith("/avatar.png"))
        val bytes = OkHttpClient().newCall(Request.Builder().url(url!!).build()).execute().body!!.bytes()
        assertArrayEquals(byteArrayOf(1, 2, 3, 4, 5), bytes)
    }

    private val owner by lazy { Screens.startAgreed() }

    private fun <T : Any> call(path: String, type: Class<T>, body: Map<String, Any> = emptyMap()): Any? {
        var result: Any? = null
        RxHttp.postBody(path).setJsonBody(body).asResponse(type).lifeOnMain(owner)
            .subscribe(object : BaseObserver<T>() {
                override fun onNext(t: T) { result = t }
                override fun onError(apiException: ApiException) {
                    // super.onError still runs before the exception is stored, so the base
                    // observer's own handling, such as the logout checked below, takes place for
                    // every failed call.
                    super.onError(apiException)
                    result = apiException
                }
            })
        idle { result != null }
        return result
    }

    @Test
    fun anExpiredLoginIsClearedAndSentToLogIn() {
        owner
        // The server rejects this token with code 401. The observer is then expected to clear the
        // stored token and user id, toast that the account was used elsewhere, and start
        // LoginActivity.
        MmkvUtil.accessToken = "expired"
        MmkvUtil.userId = 7
        val error = call("api/user/index", Any::class.java) as ApiException
        assertEquals("401", error.code)
        assertEquals("", MmkvUtil.accessToken)
        assertEquals(0, MmkvUtil.userId)
        assertEquals("您的账号已经再别处登录了", lastToast())
        val next = shadowOf(Screens.app).nextStartedActivity
        assertEquals(LoginActivity::class.java.name, next.component!!.className)
    }

    @Test
    fun envelopeFailureEmptyDataAndStrings() {
        owner
        loggedIn()
        // A failed envelope must not reach onNext. It becomes an ApiException that carries the
        // server's code and message for display.
        val failure = call("api/video/detail", Any::class.java, mapOf("id" to 1)) as ApiException
        assertEquals("500", failure.code)
        assertEquals("视频不存在", failure.displayMessage)
        // a success without data is a bare object, or "" where a String is asked for
        assertEquals(Any::class.java, call("api/user/profile", Any::class.java, mapOf("nickname" to "n"))!!.javaClass)
        assertEquals("", call("api/user/profile", String::class.java, mapOf("nickname" to "n")))
        // and a failure where an entity is asked for
        assertTrue(call("api/user/profile", UserInfoEntity::class.java, mapOf("nickname" to "n")) is ApiException)
        // Transport errors are mapped as well: a refused connection gives the generic
        // network-failure message.
        val off = ApiException.handleException(java.net.ConnectException("refused"))
        assertEquals("网络连接失败", off.displayMessage)
    }
}
