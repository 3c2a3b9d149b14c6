package com.ls.douwu

import android.os.CountDownTimer
import android.widget.Button
import com.braravo.lib_common.base.BaseArchView
import com.braravo.lib_common.helper.SearchTextColorHelper
import com.ls.douwu.databinding.ActivityWelcomeBinding
import org.robolectric.Robolectric
import com.braravo.lib_common.util.BigDecimalUtils
import com.braravo.lib_common.util.HtmlUtils
import com.braravo.lib_common.widget.commentslist.CommentUserBean
import com.braravo.lib_common.widget.commentslist.CommentsBean
import com.braravo.lib_common.widget.commentslist.CommentsView
import com.braravo.lib_common.util.PickerUtils
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener
import com.braravo.lib_common.util.TimerHelper
import com.braravo.lib_common.util.throttleFirstClick
import com.ls.douwu.Screens.later
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.math.BigDecimal

/** The base libraries' classes that no screen uses, called as a caller of the library would. */
@RunWith(RobolectricTestRunner::class)
class LibraryTest {
    @Test
    fun bigDecimalScalesAndUnits() {
        assertEquals("1.23万", BigDecimalUtils.getBigDecimalData("12345.678"))
        assertEquals("99.99", BigDecimalUtils.getBigDecimalData("99.999"))
        assertEquals("1.5吨", BigDecimalUtils.getBigDecimalThousandData("1500"))
        assertEquals("0kg", BigDecimalUtils.getBigDecimalThousandData(""))
        assertEquals(BigDecimal("2.35"), BigDecimalUtils.getBigDecimal("2.345"))
        assertTrue(runCatching { BigDecimalUtils.getBigDecimalData("abc") }.exceptionOrNull() is NumberFormatException)
    }

    @Test
    fun countdownTicksAndEnds() {
        val ticks = mutableListOf<String>()
        var finished = false
        val call = object : TimerHelper.TimerHelpCall {
            override fun started(time: String) { ticks += time }
            override fun finish() { finished = true }
            override fun setCancel(timer: CountDownTimer) {}
        }
        assertNull(TimerHelper.getInstance().onTimer(0, call))
        TimerHelper.getInstance().onTimer(3, call)
        later(3500)
        assertTrue(ticks.toString(), ticks.first().endsWith("03") && finished)

        val button = Button(Screens.app)
        TimerHelper.countDown(button, 2000, 1000, "获取验证码")
        assertTrue(!button.isEnabled)
        later(2500)
        assertEquals("获取验证码", button.text.toString())
        assertTrue(button.isEnabled)
    }

    @Test
    fun searchTermsAreHighlighted() {
        val out = SearchTextColorHelper.getInstance().addChild("abcab", mutableListOf("ab", "zz"), StringBuffer())
        assertEquals("<font color='#83D6AA'>ab</font>c<font color='#83D6AA'>ab</font>", out.toString())
        assertEquals("plain", SearchTextColorHelper.getInstance().addChild("plain", "", StringBuffer()).toString())
    }

    @Test
    fun htmlImagesFitTheScreen() {
        assertTrue(HtmlUtils.getNewContent("<p><img src='a.png'></p>").contains("width=\"100%\""))
        assertTrue(HtmlUtils.getHtmlData("<p>x</p>").startsWith("<html><head><meta name=\"viewport\""))
    }

    class Splash(context: android.content.Context) : BaseArchView<ActivityWelcomeBinding>(context) {
        var created = false
        override fun onCreate() { created = true }
    }

    @Test
    fun anArchViewInflatesItsBindingAndEndsWithItsScreen() {
        val screen = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup()
        val view = Splash(screen.get())
        assertTrue(view.created)
        assertTrue(view.containerView!!.findViewById<android.view.View>(R.id.img_splash) != null)
        val task = io.reactivex.subjects.PublishSubject.create<Int>().subscribe()
        view.addDisposeble(task)
        screen.destroy()
        assertTrue(task.isDisposed)
    }

    @Test
    fun aTimeIsPickedAndHandedBack() {
        val screen = Robolectric.buildActivity(androidx.appcompat.app.AppCompatActivity::class.java).setup().get()
        var picked: java.util.Date? = null
        PickerUtils.showTimePicker(screen, titleText = "开始时间", listener = OnTimeSelectListener { date, _ -> picked = date })
        val dialog = Screens.latestDialog()!!
        assertTrue(Screens.texts(dialog.window!!.decorView).contains("开始时间"))
        Screens.click(dialog.window!!.decorView, "确定")
        assertTrue(picked != null && !dialog.isShowing)
    }

    @Test
    fun aCommentLineNamesBothUsersAndItsNamesAreNotClickableByDefault() {
        fun user(name: String) = CommentUserBean().apply { userName = name }
        val comments = CommentsView(Screens.app)
        comments.setList(listOf(CommentsBean().apply { commentsUser = user("甲"); replyUser = user("乙"); content = "你好" }))
        var replied: String? = null
        comments.setOnItemInsideClickListener(object : CommentsView.onItemInsideClickListener {
            override fun onReplyClick(bean: CommentUserBean) { replied = bean.userName }
        })
        comments.notifyDataSetChanged()
        val line = comments.getChildAt(0) as android.widget.TextView
        assertEquals("甲 回复 乙 : 你好", line.text.toString())
        val text = line.text as android.text.Spanned
        text.getSpans(0, text.length, android.text.style.ClickableSpan::class.java)
            .single { text.getSpanStart(it) == text.indexOf("乙") }.onClick(line)
        assertNull(replied)   // comment_clickable / reply_clickable default to false
    }

    @Test
    fun onlyTheFirstClickOfASecondGoesThrough() {
        val button = Button(Screens.app)
        var clicks = 0
        button.throttleFirstClick { clicks++ }
        button.performClick(); button.performClick()
        assertEquals(1, clicks)
    }
}
