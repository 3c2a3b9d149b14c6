/*
 * Drives the account screens in Robolectric against the stub server from ServerTest. Each test
 * opens a real activity, fills its fields and taps controls by their label. It then checks the
 * toast, the values stored in MmkvUtil, the stub server's records or the next activity started.
 * idle waits until a condition holds, and later moves the clock forward.
 */
package com.ls.douwu

import android.app.Activity
import android.content.Intent
import android.widget.TextView
import com.braravo.data.MmkvUtil
import com.ls.douwu.Screens.click
import com.ls.douwu.Screens.idle
import com.ls.douwu.Screens.lastToast
import com.ls.douwu.Screens.later
import com.ls.douwu.Screens.latestDialog
import com.ls.douwu.databinding.ActivityRegisterBinding
import com.ls.douwu.page.activity.ContactServiceActivity
import com.ls.douwu.page.activity.ForgetPasswordActivity
import com.ls.douwu.page.activity.LogOffActivity
import com.ls.douwu.page.activity.LoginActivity
import com.ls.douwu.page.activity.MainActivity
import com.ls.douwu.page.activity.ModifyPasswordActivity
import com.ls.douwu.page.activity.RegisterActivity
import com.ls.douwu.page.activity.SettingActivity
import com.ls.douwu.page.activity.WebViewActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.Server

@RunWith(RobolectricTestRunner::class)
class AccountTest : ServerTest() {
    @Before
    fun start() {
        Screens.startAgreed()
    }

    /**
     * setup takes the activity through create, start and resume, so its views exist before the
     * test touches them.
     */
    private fun <T : Activity> open(cls: Class<T>): T = Robolectric.buildActivity(cls, Intent(Screens.app, cls)).setup().get()

    private fun TextView.type(text: String) = setText(text)

    private fun Activity.tap(text: String) = click(window.decorView, text)

    /**
     * Robolectric's nextStartedActivity removes the intent it returns, so successive calls see
     * starts in order. It is null when nothing was started.
     */
    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    @Test
    fun logInKeepsTheAccount() {
        server.users[501] = stubs.server.Server.User(501, "13800000501", "secret", "小明", intro = "hi")
        val login = open(LoginActivity::class.java)
        // With an empty form the phone is checked first. The agreement checkbox is only checked
        // once the phone and password are filled.
        login.tap("登录")
        assertEquals("请输入手机号", lastToast())
        login.binding.etPhone.type("13800000501")
        login.binding.etPassword.type("secret")
        login.tap("登录")
        assertEquals("请先同意用于协议和隐私政策", lastToast())
        login.binding.checkbox.isChecked = true
        login.tap("登录")
        idle { login.isFinishing }
        assertTrue(MmkvUtil.isLogin)
        assertEquals(501, MmkvUtil.userId)
        assertEquals("13800000501", MmkvUtil.phone)
        assertEquals("小明", MmkvUtil.nickname)
        // The stored token must map to user 501 in the stub server's token table, which shows the
        // login went through the server.
        assertEquals(501, server.tokens[MmkvUtil.accessToken])

        // A fresh LoginActivity tests its links. Each started intent is read right after its tap,
        // so the queue holds one start at a time.
        val again = open(LoginActivity::class.java)
        again.tap("忘记密码")
        assertEquals(ForgetPasswordActivity::class.java.name, started(again))
        again.tap("注册")
        assertEquals(RegisterActivity::class.java.name, started(again))
        again.tap("《用户协议》")
        // The agreement link passes id 3. The about link in settings passes id 1.
        assertEquals(3, shadowOf(again).nextStartedActivity.getIntExtra("id", 0))
    }

    /**
     * Taps the send-code view and polls the stub server until it holds a code for this number. It
     * returns that code so the test can type what the server expects.
     */
    private fun sendCode(activity: Activity, binding: TextView, mobile: String): String {
        binding.performClick()
        idle { server.captchaFor(mobile) != null }
        return server.captchaFor(mobile)!!
    }

    @Test
    fun registerWithACaptcha() {
        val register = open(RegisterActivity::class.java)
        val b = register.binding as ActivityRegisterBinding
        b.tvCode.performClick()
        assertEquals("请输入手机号", lastToast())
        b.etPhone.type("13900000001")
        val code = sendCode(register, b.tvCode, "13900000001")
        // Once a code is sent, the button's text becomes a countdown ending in s, and the button
        // stays unclickable while it runs.
        idle { b.tvCode.text.endsWith("s") }
        assertFalse(b.tvCode.isClickable)
        b.etCode.type(code)
        b.etPassword.type("pw1")
        // The checkbox is cleared so the agreement check is reached with every other field valid.
        b.checkbox.isChecked = false
        register.tap("注册")
        assertEquals("请先同意用于协议和隐私政策", lastToast())
        b.checkbox.isChecked = true
        register.tap("注册")
        idle { register.isFinishing }
        assertEquals("注册成功", lastToast())
        assertEquals("pw1", server.users.values.single { it.mobile == "13900000001" }.pass)
        // Registering also stores the agreement flag agree2 locally.
        assertTrue(MmkvUtil.agree2)
    }

    @Test
    fun forgottenPasswordIsReplaced() {
        server.users[502] = stubs.server.Server.User(502, "13800000502", "old", "n")
        val forget = open(ForgetPasswordActivity::class.java)
        assertEquals("找回密码", forget.supportActionBar!!.title)
        forget.binding.etPhone.type("13800000502")
        forget.binding.etPassword.type("new")
        forget.tap("确定")
        // The phone and password are filled, so the empty code field is what the toast names.
        assertEquals("请输入验证码", lastToast())
        forget.binding.etCode.type("000000")
        forget.tap("确定")
        // A wrong code reaches the server and comes back as an error toast. Only the code the
        // server recorded then lets the change through.
        idle { lastToast() == "验证码错误" }
        forget.binding.etCode.type(sendCode(forget, forget.binding.tvCode, "13800000502"))
        forget.tap("确定")
        idle { forget.isFinishing }
        assertEquals("new", server.users[502]!!.pass)
    }

    @Test
    fun changePasswordWithTheStoredPhonesCode() {
        val me = loggedIn()
        // The screen sends its code to the phone stored in MmkvUtil, so that is set to the
        // logged-in user's number.
        MmkvUtil.phone = me.mobile
        val modify = open(ModifyPasswordActivity::class.java)
        modify.tap("确认修改")
        assertEquals("请输入验证码", lastToast())
        modify.binding.etCode.type(sendCode(modify, modify.binding.tvCode, me.mobile))
        idle { !modify.binding.tvCode.isEnabled }
        assertFalse(modify.binding.tvCode.isEnabled)
        // Moving the clock 60 seconds ends the countdown, which re-enables the button and restores
        // its label.
        later(60_000)
        assertTrue(modify.binding.tvCode.isEnabled)
        assertEquals("获取验证码", modify.binding.tvCode.text.toString())
        modify.binding.etPassword.type("changed")
        modify.tap("确认修改")
        idle { modify.isFinishing }
        // me is the server's own user record, so the changed password shows on it directly.
        assertEquals("changed", me.pass)
    }

    @Test
    fun settingsEntriesTeenModeAndContact() {
        loggedIn()
        val settings = open(SettingActivity::class.java)
        settings.tap("青少年模式")
        // Each tap on teen mode flips the stored flag.
        assertTrue(MmkvUtil.teenMode)
        settings.tap("青少年模式")
        assertFalse(MmkvUtil.teenMode)
        settings.tap("修改密码")
        assertEquals(ModifyPasswordActivity::class.java.name, started(settings))
        settings.tap("关于我们")
        assertEquals(1, shadowOf(settings).nextStartedActivity.getIntExtra("id", 0))
        settings.tap("联系客服")
        assertEquals(ContactServiceActivity::class.java.name, started(settings))

        val contact = open(ContactServiceActivity::class.java)
        idle { contact.binding.tvPhone.text.isNotEmpty() }
        assertEquals("service@example.com", contact.binding.tvPhone.text.toString())

        // with the server out of reach the spinner goes away again
        server.stop()
        // The finally puts a newly started server into the shared field even when an assertion
        // fails.
        try {
            open(ContactServiceActivity::class.java)
            // latestDialog gives the loading dialog the screen showed while its request was
            // pending.
            val spinner = latestDialog()!!
            idle { !spinner.isShowing }
            assertFalse(spinner.isShowing)
        } finally {
            server = Server().start()
        }
    }

    @Test
    fun logOutClearsTheLoginAndReopensMain() {
        loggedIn()
        MmkvUtil.nickname = "kept"
        val settings = open(SettingActivity::class.java)
        settings.tap("退出登录")
        // Cancelling the confirm dialog keeps the login; only "确定" logs out.
        click(latestDialog()!!.window!!.decorView, "取消")
        assertTrue(MmkvUtil.isLogin)
        settings.tap("退出登录")
        click(latestDialog()!!.window!!.decorView, "确定")
        idle { !MmkvUtil.isLogin }
        assertEquals(0, MmkvUtil.userId)
        // Logging out clears the login and the user id but leaves the stored nickname as it was.
        assertEquals("kept", MmkvUtil.nickname)
        assertTrue(settings.isFinishing)
        assertEquals(MainActivity::class.java.name, started(settings))
    }

    @Test
    fun cancellingTheAccountDeletesIt() {
        val me = loggedIn()
        val logOff = open(LogOffActivity::class.java)
        logOff.tap("确定")
        assertEquals("请先阅读并同意注销协议", lastToast())
        logOff.binding.checkbox.isChecked = true
        logOff.tap("确定")
        idle { !MmkvUtil.isLogin }
        // Account deletion removes the user from the stub server as well as ending the local
        // login.
        assertNull(server.users[me.id])
        assertEquals("申请注销成功", lastToast())
        assertEquals(MainActivity::class.java.name, started(logOff))
    }
}
