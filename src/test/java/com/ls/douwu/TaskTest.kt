/*
 * Exercises MainActivity's task tab and TaskDetailActivity against the Server that ServerTest
 * starts for the class. Each test starts agreed with teen mode on. page finds one list inside
 * TaskFragment by its child fragment's type argument, and idle waits until the server's answer is
 * on screen. The assertions expect task 1 to be open, task 2 to be ended, and a contest to show as
 * enrolled once its id is in server.enrolls for the user.
 */
package com.ls.douwu

import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.braravo.data.MmkvUtil
import com.ls.douwu.Screens.click
import com.ls.douwu.Screens.idle
import com.ls.douwu.Screens.lastToast
import com.ls.douwu.Screens.texts
import com.ls.douwu.page.activity.LoginActivity
import com.ls.douwu.page.activity.MainActivity
import com.ls.douwu.page.activity.TaskDetailActivity
import com.ls.douwu.page.fragment.TaskFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class TaskTest : ServerTest() {
    @Before
    fun start() {
        Screens.startAgreed()
        // With teen mode on, MainActivity offers no TeenModeDialog over the tab bar.
        MmkvUtil.teenMode = true
    }

    private fun tasksTab(): MainActivity {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        click(main.binding.oneBottomLayout, "任务")
        // idle returns silently after its default 3 seconds, so a list that never arrives fails in
        // the caller's assertions.
        idle { texts(page(main, 1)).contains("每日打卡") }
        return main
    }

    /** The texts on the list of one kind of task. */
    private fun page(main: MainActivity, type: Int) = main.supportFragmentManager.fragments
        .filterIsInstance<TaskFragment>().single().childFragmentManager.fragments
        .single { it.requireArguments().getInt("type") == type }.requireView()

    @Test
    fun tasksByKindWithTheirState() {
        val main = tasksTab()
        val tasks = texts(page(main, 1))
        // The list is the message, so a failure prints every visible text of the page.
        assertTrue(tasks.toString(), tasks.containsAll(listOf("每日打卡", "立即报名", "新人任务", "已结束")))
        assertTrue(tasks.toString(), "美食挑战赛" !in tasks)
        assertTrue(texts(main.window.decorView).containsAll(listOf("任务", "竞技")))

        // logged out, a tap asks for the login first
        click(page(main, 1), "每日打卡")
        assertEquals(LoginActivity::class.java.name, shadowOf(Screens.app).nextStartedActivity.component!!.className)

        // loggedIn writes the token and user id straight into MmkvUtil; LoginActivity was only
        // recorded as started, never built.
        loggedIn()
        server.enrolls += MmkvUtil.userId to 3
        click(main.window.decorView, "竞技")
        val contests = page(main, 2)
        // A forced refresh fetches the contests again now that a user is logged in, so the
        // enrolment added above can show.
        contests.findViewById<com.scwang.smart.refresh.layout.SmartRefreshLayout>(R.id.swipe).autoRefresh()
        idle { texts(contests).contains("已报名") }
        click(contests, "美食挑战赛")
        val next = shadowOf(Screens.app).nextStartedActivity
        assertEquals(TaskDetailActivity::class.java.name, next.component!!.className)
        assertEquals(3, next.getIntExtra("id", 0))
    }

    private fun detail(id: Int): TaskDetailActivity {
        val intent = Intent(Screens.app, TaskDetailActivity::class.java).putExtra("id", id)
        val detail = Robolectric.buildActivity(TaskDetailActivity::class.java, intent).setup().get()
        // The title stays empty until the detail from the server is bound.
        idle { detail.binding.tvTitle.text.isNotEmpty() }
        return detail
    }

    @Test
    fun enrolOnceInAnOpenTask() {
        val me = loggedIn()
        val detail = detail(1)
        assertEquals("每日打卡", detail.binding.tvTitle.text.toString())
        assertEquals("立即报名", detail.binding.tvState.text.toString())
        detail.binding.tvState.performClick()
        idle { detail.binding.tvState.text == "已报名" }
        assertEquals("报名成功", lastToast())
        assertTrue((me.id to 1) in server.enrolls)
        // No idle follows this tap, so the refusal toast is raised during the click itself.
        detail.binding.tvState.performClick()
        assertEquals("您已报名该次活动", lastToast())
    }

    @Test
    fun anEndedTaskRefusesEnrolment() {
        loggedIn()
        val detail = detail(2)
        assertEquals("已结束", detail.binding.tvState.text.toString())
        detail.binding.tvState.performClick()
        assertEquals("活动已结束", lastToast())
        assertTrue(server.enrolls.none { it.second == 2 })
    }
}
