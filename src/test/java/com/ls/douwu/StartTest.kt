/*
 * Checks the first-run privacy agreement on WelcomeActivity and what follows it, driving the real
 * dialogs through Screens. The stored agree1 flag decides whether the agreement is shown. The
 * tests read that flag, the next started activity, whether the welcome activity is finishing or
 * moved to the back, and MainActivity's teen-mode dialog.
 */
package com.ls.douwu

import com.blankj.utilcode.util.SPUtils
import com.braravo.data.MmkvUtil
import com.ls.douwu.Screens.click
import com.ls.douwu.Screens.later
import com.ls.douwu.Screens.latestDialog
import com.ls.douwu.Screens.texts
import com.ls.douwu.page.activity.MainActivity
import com.ls.douwu.page.activity.WelcomeActivity
import com.ls.douwu.widget.TeenModeDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private fun firstLaunch(): WelcomeActivity {
        val welcome = Robolectric.buildActivity(WelcomeActivity::class.java).setup().get()
        assertTrue(texts(latestDialog()!!.window!!.decorView).any { it.contains("《隐私政策》") })
        return welcome
    }

    @Test
    fun agreeingSetsTheFlagInitialisesAndOpensMain() {
        val welcome = firstLaunch()
        // Texts are matched whole after trimming, so 同意 does not also match 不同意.
        click(latestDialog()!!.window!!.decorView, "同意")
        assertTrue(SPUtils.getInstance().getBoolean("agree1"))
        later(200)
        assertEquals(MainActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component!!.className)
        assertTrue(welcome.isFinishing)
        MmkvUtil.teenMode   // init() ran: MMKV answers
    }

    @Test
    fun refusingAsksAgainAndExitLeavesTheFlagUnset() {
        val welcome = firstLaunch()
        val agreement = latestDialog()!!
        // Refusing opens a confirmation over the agreement, which stays showing, as the later
        // isShowing check relies on.
        click(agreement.window!!.decorView, "不同意")
        val confirm = latestDialog()!!
        assertTrue(texts(confirm.window!!.decorView).any { it.startsWith("为确保合规") })
        click(confirm.window!!.decorView, "重新查看")
        assertFalse(confirm.isShowing)
        assertTrue(agreement.isShowing)

        click(agreement.window!!.decorView, "不同意")
        click(latestDialog()!!.window!!.decorView, "退出应用")
        // Exiting moves the task to the back without finishing it, storing the flag or starting
        // another activity.
        assertTrue(shadowOf(welcome).isTaskMovedToBack)
        assertFalse(SPUtils.getInstance().getBoolean("agree1"))
        assertEquals(null, shadowOf(welcome).nextStartedActivity)
    }

    @Test
    fun laterLaunchSkipsTheAgreement() {
        val welcome = Screens.startAgreed()
        later(500)
        assertEquals(MainActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component!!.className)
    }

    /**
     * ShadowDialog keeps every dialog shown in the test, dismissed ones included, so this lists
     * each TeenModeDialog offered.
     */
    private fun teenDialogs() = ShadowDialog.getShownDialogs().filterIsInstance<TeenModeDialog>()

    @Test
    fun mainShowsItsBarAndTheTeenModeDialogSetsTheFlag() {
        Screens.startAgreed()
        // startAgreed runs first so that WelcomeActivity's init() is done before MainActivity is
        // built.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertTrue(main.binding.oneBottomLayout.isShown)
        val dialog = teenDialogs().single()
        click(dialog.window!!.decorView, "开启青少年模式")
        assertFalse(dialog.isShowing)
        assertTrue(MmkvUtil.teenMode)
        // with teen mode on the dialog is not offered again
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // assertSame shows that the one entry is still the first dialog, not a new one.
        assertSame(dialog, teenDialogs().single())
    }
}
