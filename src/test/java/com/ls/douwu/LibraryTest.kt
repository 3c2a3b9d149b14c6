/*
 * Exercises shared base-library helpers directly under Robolectric, each test driving one helper
 * as app code would and checking what it produces: formatted numbers, countdowns, highlighted
 * HTML, drawn shapes, routing, the activity stack, network-backed adapters and a view model.
 * Before every test, start() brings the app up as an agreed returning user. Network-backed tests
 * read from the stub server inherited from ServerTest, whose maps (attachments, processes,
 * colorConfigs) are filled before the request is made. Results that come later are awaited with
 * Screens.idle, given a condition or a number of milliseconds, or with Screens.later, given a
 * delay. Drawing tests lay a view out at a fixed size and draw it into the recording Drawn canvas,
 * so colours and rectangles can be compared.
 */
package com.ls.douwu

import android.app.Activity
import android.app.NativeActivity
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.os.CountDownTimer
import android.view.View
import android.widget.Button
import android.widget.ImageView
import androidx.activity.ComponentActivity
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.braravo.data.router.LoginActivityPath
import com.braravo.data.router.RouterCenter
import com.braravo.lib_common.adapter.BaseMultiBinderAdapter
import com.braravo.lib_common.adapter.PageMultiProviderAdapter
import com.braravo.lib_common.base.BaseArchView
import com.braravo.lib_common.base.BaseViewModel
import com.braravo.lib_common.extension.LqCallBack
import com.braravo.lib_common.extension.load
import com.braravo.lib_common.helper.SearchTextColorHelper
import com.braravo.lib_common.util.ActivityControl
import com.braravo.lib_common.util.BigDecimalUtils
import com.braravo.lib_common.util.HtmlUtils
import com.braravo.lib_common.util.PickerUtils
import com.braravo.lib_common.util.TimerHelper
import com.braravo.lib_common.util.Utils
import com.braravo.lib_common.util.jumpActivity
import com.braravo.lib_common.util.throttleFirstClick
import com.braravo.lib_common.widget.calendar.CustomMonthView2
import com.braravo.lib_common.widget.commentslist.CommentUserBean
import com.braravo.lib_common.widget.commentslist.CommentsBean
import com.braravo.lib_common.widget.commentslist.CommentsView
import com.braravo.network.entity.PageList
import com.braravo.network.observer.DialogObserver
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ls.douwu.Screens.later
import com.ls.douwu.adapter.TaskAdapter
import com.ls.douwu.databinding.ActivityWelcomeBinding
import com.ls.douwu.entity.IndexVideoTypeEntity
import com.ls.douwu.page.activity.LoginActivity
import com.ls.douwu.widget.MySmartTableView
import com.ls.douwu.widget.UIUtils
import com.ls.douwu.widget.chart.ProgressHView
import com.rxjava.rxlife.lifeOnMain
import com.xuexiang.xui.widget.picker.widget.listener.OnTimeSelectListener
import java.math.BigDecimal
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import rxhttp.wrapper.param.RxHttp

/** The base libraries' classes that no screen uses, called as a caller of the library would. */
@RunWith(RobolectricTestRunner::class)
class LibraryTest : ServerTest() {
    /** The app started as a returning user starts it: routes, requests and settings set up. */
    @Before
    fun start() { Screens.startAgreed() }

    @Test
    fun bigDecimalScalesAndUnits() {
        // 12345.678 is ten thousand or more, so it is expected in 万 units cut to two decimals,
        // 1.23. 99.999 stays in plain units as 99.99, so digits past the second decimal are
        // dropped, not rounded up. getBigDecimal, by contrast, is expected to round 2.345 up to
        // 2.35.
        assertEquals("1.23万", BigDecimalUtils.getBigDecimalData("12345.678"))
        assertEquals("99.99", BigDecimalUtils.getBigDecimalData("99.999"))
        // The thousand variant is expected to show 1500 as 1.5 in 吨, while blank input is expected
        // to come back as zero in kg rather than failing.
        assertEquals("1.5吨", BigDecimalUtils.getBigDecimalThousandData("1500"))
        assertEquals("0kg", BigDecimalUtils.getBigDecimalThousandData(""))
        assertEquals(BigDecimal("2.35"), BigDecimalUtils.getBigDecimal("2.345"))
        // Non-numeric text is not caught inside the helper: the NumberFormatException is expected
        // to reach the caller, so callers must pass numeric text.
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
        // A zero-second countdown is expected to return null instead of a timer. A 3-second one
        // must report a first tick whose text ends in 03, then call finish within 3.5 seconds of
        // clock time.
        assertNull(TimerHelper.getInstance().onTimer(0, call))
        TimerHelper.getInstance().onTimer(3, call)
        later(3500)
        assertTrue(ticks.toString(), ticks.first().endsWith("03") && finished)

        val button = Button(Screens.app)
        // countDown is expected to disable the button at once for 2000 ms in 1000 ms steps. After
        // 2.5 s the given label must be back and the button enabled again.
        TimerHelper.countDown(button, 2000, 1000, "获取验证码")
        assertTrue(!button.isEnabled)
        later(2500)
        assertEquals("获取验证码", button.text.toString())
        assertTrue(button.isEnabled)
    }

    @Test
    fun searchTermsAreHighlighted() {
        // Each occurrence of every term found in the text is wrapped in a font tag. "ab" occurs
        // twice in "abcab", so it is wrapped twice, and the unmatched "zz" adds nothing. The
        // single-term overload given a blank term is expected to leave the text unchanged.
        val out = SearchTextColorHelper.getInstance().addChild("abcab", mutableListOf("ab", "zz"), StringBuffer())
        assertEquals("<font color='#83D6AA'>ab</font>c<font color='#83D6AA'>ab</font>", out.toString())
        assertEquals("plain", SearchTextColorHelper.getInstance().addChild("plain", "", StringBuffer()).toString())
    }

    @Test
    fun htmlImagesFitTheScreen() {
        // getNewContent is expected to give an img tag full width, and getHtmlData to wrap a
        // fragment in a whole html page that begins with a viewport meta tag.
        assertTrue(HtmlUtils.getNewContent("<p><img src='a.png'></p>").contains("width=\"100%\""))
        assertTrue(HtmlUtils.getHtmlData("<p>x</p>").startsWith("<html><head><meta name=\"viewport\""))
    }

    /**
     * A minimal BaseArchView subclass. Its binding type argument selects the inflated layout, and
     * created records whether onCreate has run by the time the test checks it.
     */
    class Splash(context: android.content.Context) : BaseArchView<ActivityWelcomeBinding>(context) {
        var created = false
        override fun onCreate() { created = true }
    }

    @Test
    fun anArchViewInflatesItsBindingAndEndsWithItsScreen() {
        // The arch view gets a started activity as its context. Destroying that activity must
        // dispose every Disposable registered through addDisposeble, which ties subscriptions to
        // the screen's lifetime.
        val screen = Robolectric.buildActivity(AppCompatActivity::class.java).setup()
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
        val screen = screen()
        var picked: java.util.Date? = null
        // showTimePicker is expected to open a dialog showing titleText. Pressing its 确定 button
        // must both deliver a Date to the listener and dismiss the dialog.
        PickerUtils.showTimePicker(screen, titleText = "开始时间", listener = OnTimeSelectListener { date, _ -> picked = date })
        val dialog = Screens.latestDialog()!!
        assertTrue(Screens.texts(dialog.window!!.decorView).contains("开始时间"))
        Screens.click(dialog.window!!.decorView, "确定")
        assertTrue(picked != null && !dialog.isShowing)
    }

    @Test
    fun aCommentLineNamesBothUsersAndItsNamesAreNotClickableByDefault() {
        // Each list line renders as the commenter's name, 回复, the replier's name, a colon and the
        // content, as the expected text shows.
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
        // The span that starts at the replier's name is found and triggered by calling its onClick
        // directly with the line's TextView.
        text.getSpans(0, text.length, android.text.style.ClickableSpan::class.java)
            .single { text.getSpanStart(it) == text.indexOf("乙") }.onClick(line)
        assertNull(replied)   // comment_clickable / reply_clickable default to false
    }

    @Test
    fun onlyTheFirstClickOfASecondGoesThrough() {
        val button = Button(Screens.app)
        var clicks = 0
        // throttleFirstClick must let the first click through and drop the second when both are
        // made back to back without the clock moving.
        button.throttleFirstClick { clicks++ }
        button.performClick(); button.performClick()
        assertEquals(1, clicks)
    }

    /** Records what a view draws: rects, circles and texts with their paint's colour. */
    class Drawn : Canvas() {
        /**
         * Rects are copied on record so a later change to the caller's Rect cannot alter what was
         * captured, and each entry stores the paint's colour at the moment of the call.
         */
        val rects = mutableListOf<Pair<Rect, Int>>()
        val circles = mutableListOf<Triple<Float, Float, Int>>()
        val texts = mutableListOf<Triple<String, Float, Int>>()
        override fun drawRect(r: Rect, paint: Paint) { rects += Rect(r) to paint.color }
        /**
         * Round rects are rounded to integer Rects, so they can be compared with plain rects in
         * the same list.
         */
        override fun drawRoundRect(r: android.graphics.RectF, rx: Float, ry: Float, paint: Paint) { rects += Rect().also { r.round(it) } to paint.color }
        override fun drawCircle(cx: Float, cy: Float, radius: Float, paint: Paint) { circles += Triple(cx, cy, paint.color) }
        /**
         * Texts keep their y so the tests can check which line was drawn below which.
         */
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) { texts += Triple(text, y, paint.color) }
    }

    @Test
    fun aTableGetsTheSharedLook() {
        // After initSmartTable, the table laid out at 300x400 is expected to have a title row and
        // a content area in two set colours, a title at least twice 10 dp tall, content starting
        // right under the title, and no vertical scrolling.
        val table = MySmartTableView<Any>(Screens.app)
        UIUtils.initSmartTable(table)
        table.layout(0, 0, 300, 400)
        val drawn = Drawn().also { table.draw(it) }
        // The first two recorded rectangles are taken, in draw order, as the title and content
        // backgrounds.
        val (title, content) = drawn.rects
        assertEquals(Color.parseColor("#5B6C7E") to Color.parseColor("#F9F9F9"), title.second to content.second)
        assertTrue(title.first.height() >= 2 * Utils.dip2px(Screens.app, 10f) && content.first.top == title.first.bottom)
        assertTrue(!table.canScrollVertically(1))
    }

    @Test
    fun aMonthPageColoursDaysBySchemeAndSelection() {
        // Four distinct days are taken from 1 to 28, which every month has, skipping today so that
        // today's marker and the selection marker fall on different days.
        val now = java.util.Calendar.getInstance()
        val today = now.get(java.util.Calendar.DAY_OF_MONTH)
        val (selected, rest, off, other) = (1..28).filter { it != today }
        val month = CustomMonthView2(Screens.app)
        // setMonth takes a month from 1 to 12, so 1 is added to Calendar's zero-based MONTH. The
        // map gives each of the four days its scheme text.
        month.setMonth(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1, selected,
            mapOf(selected to "休班", rest to "预设休息日", off to "未排班", other to "早班\n未排班"))
        month.layout(0, 0, 700, 600)
        val drawn = Drawn().also { month.draw(it) }
        fun color(text: String) = drawn.texts.filter { it.first == text }.map { it.third }
        // Today's circle is told apart by its fixed colour value and the remaining circle is taken
        // as the selection; exactly one of each is expected.
        val (todayCircle, selectedCircle) = drawn.circles.partition { it.third == 0xffeaeaea.toInt() }
        assertEquals(1 to 1, todayCircle.size to selectedCircle.size)
        // The selected day's number must be white, and its 休班 text must share the selection
        // circle's colour. 预设休息日 and 未排班 each have their own fixed colour.
        assertEquals(listOf(Color.WHITE), color("$selected").take(1))
        assertEquals(listOf(selectedCircle[0].third), color("休班"))
        assertEquals(listOf(0xffdd611b.toInt()), color("预设休息日"))
        assertEquals(listOf(0xff999999.toInt(), Color.BLACK), color("未排班"))   // "早班\n未排班" is no exact match
        // A two-line scheme is drawn one line at a time. Its second line is picked out as black
        // text and must have a larger y than 早班, so it sits below it.
        val lines = drawn.texts.filter { it.first == "早班" || it.third == Color.BLACK }
        assertTrue(lines.size == 2 && lines[1].second > lines[0].second)
    }

    @Test
    fun aBarFillsItsShareAndIgnoresValuesOutOfRange() {
        val bar = ProgressHView(Screens.app)
        // The bar is measured and laid out at 200x20 so its fill has a width to take a share of.
        // 0.5 gives 100 pixels of red. The later 1.5 call must be ignored, leaving that single red
        // rect.
        bar.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY))
        bar.layout(0, 0, 200, 20)
        bar.renderUI(0.5f, Color.RED)
        bar.renderUI(1.5f, Color.BLUE)
        assertEquals(Rect(0, 0, 100, 20) to Color.RED, Drawn().also { bar.draw(it) }.rects.single())
    }

    @Test
    fun routesOpenTheirScreensAndUnregisteredFragmentsFallBack() {
        // jumpActivity is expected to resolve a route path to its activity and start it. A
        // fragment route with no registered target must yield a plain Fragment instead of failing.
        jumpActivity(LoginActivityPath)
        assertEquals(LoginActivity::class.java.name, shadowOf(Screens.app).nextStartedActivity.component?.className)
        assertEquals(Fragment::class.java, RouterCenter.toMine().javaClass)
    }

    @Test
    fun anActivityIsClosedWithThoseOpenedAfterIt() {
        // Five activities are registered in order. Removing ComponentActivity, the second, must
        // finish it and the three registered after it, leaving only the first in the shared list.
        val opened = listOf(Activity::class.java, ComponentActivity::class.java, NativeActivity::class.java,
            FragmentActivity::class.java, AppCompatActivity::class.java).map { Robolectric.buildActivity(it).get() }
        opened.forEach { ActivityControl.addActivity(it) }
        ActivityControl.removeActivityTop(ComponentActivity::class.java)
        assertEquals(listOf(false, true, true, true, true), opened.map { it.isFinishing })
        assertEquals(listOf(opened[0]), ActivityControl.activityList!!.filter { it in opened })
        // The survivor is taken out as well, so the shared list does not carry it into later
        // tests.
        ActivityControl.removeActivity(opened[0])
    }

    private fun screen() = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()

    @Test
    fun aDialogObserverCoversItsRequestWithTheLoadingDialog() {
        val screen = screen()
        var types: PageList<IndexVideoTypeEntity>? = null
        // lifeOnMain binds the request to the screen and delivers results on the main thread.
        // DialogObserver must show its loading dialog as soon as it subscribes and hide it after
        // the page list arrives, with rows in it.
        RxHttp.postBody("api/video/getType").setJsonBody(mapOf<String, Any>()).asResponsePageList(IndexVideoTypeEntity::class.java)
            .lifeOnMain(screen)
            .subscribe(object : DialogObserver<PageList<IndexVideoTypeEntity>>(screen) {
                override fun onNext(t: PageList<IndexVideoTypeEntity>) { types = t }
            })
        val dialog = Screens.latestDialog()!!
        assertTrue(dialog.isShowing)
        Screens.idle { types != null && !dialog.isShowing }
        assertTrue(types!!.rows.isNotEmpty() && !dialog.isShowing)
    }

    @Test
    fun anEventsFirstAttachmentIsHandedBack() {
        // Event 42 gets one attachment with both url and url1 set; ids 7 and blank have none on
        // the stub.
        server.attachments["42"] = listOf(mapOf("url" to server.url("files/none.png"), "url1" to "thumb.png"))
        val urls = java.util.concurrent.CopyOnWriteArrayList<String>()
        val callBack = object : LqCallBack { override fun callBackUrl(url: String) { urls += url } }
        val image = ImageView(screen())
        image.load("42", callBack)
        image.load("7", callBack)
        image.load("", callBack)
        // Two of the three loads are expected to call back. The extra 300 ms wait checks that no
        // third callback follows. Sorting makes the check independent of completion order, and the
        // only attachment value expected is url1 of the first attachment.
        Screens.idle { urls.size >= 2 }
        Screens.idle(300)
        assertEquals(listOf("", "thumb.png"), urls.sorted())
    }

    @Test
    fun aViewModelWithdrawsARequestOnceAndReadsItsColours() {
        val user = loggedIn()
        // Process 7 starts with no state. Each round confirms the dialog and waits for the toast
        // to change. Two rounds must change the server state once and reload once, and the last
        // toast must report that the request is already withdrawn.
        server.processes["7"] = null
        server.colorConfigs[user.id] = listOf("#FF0000", "#00FF00")
        val screen = screen()
        val model = BaseViewModel()
        var reloads = 0
        repeat(2) {
            val before = model.ui.toastEvent.value
            model.revoke(screen, "7") { reloads++ }
            Screens.click(Screens.latestDialog()!!.window!!.decorView, "确定")
            Screens.idle { model.ui.toastEvent.value != before }
        }
        assertEquals("ss", server.processes["7"])
        assertEquals(1 to "该请求已撤销", reloads to model.ui.toastEvent.value)
        // getColorList_2 is expected to load into colorList the colours configured on the server
        // for the logged-in user's id, in the configured order.
        model.getColorList_2()
        Screens.idle { model.colorList.value != null }
        assertEquals(listOf("#FF0000", "#00FF00"), model.colorList.value)
    }

    /** A list in a frame, as a screen holds one. */
    private fun <A : RecyclerView.Adapter<*>> listed(make: (AppCompatActivity) -> A): A {
        // Each list gets a fresh activity as its lifecycle owner, and the RecyclerView is put on
        // screen so the adapter's empty and load-more views can be attached and found.
        val screen = screen()
        val adapter = make(screen)
        screen.setContentView(android.widget.FrameLayout(screen).apply {
            addView(RecyclerView(screen).also { it.layoutManager = LinearLayoutManager(screen); it.adapter = adapter })
        })
        return adapter
    }

    @Test
    fun aPageAdapterLoadsItsOwnListOrShowsTheError() {
        // With isPost set, the adapter requests its page itself. The stub answers with two rows,
        // and the load-more module must report End, so no further page is asked for.
        val tasks = listed { TaskAdapter(it).apply { isPost = true } }
        tasks.postData("api/index/activity", mapOf("type" to 1))
        Screens.idle { tasks.data.isNotEmpty() }
        assertEquals(2, tasks.data.size)
        assertEquals(LoadMoreStatus.End, tasks.loadMoreModule.loadMoreStatus)
        val failing = listed { TaskAdapter(it).apply { isPost = true } }
        // A URL the stub does not serve must leave data empty and show the error layout, which is
        // recognised by its tv_refresh view.
        failing.postData("api/none")
        Screens.idle { failing.emptyLayout?.findViewById<View>(R.id.tv_refresh) != null }
        assertTrue(failing.data.isEmpty() && failing.emptyLayout!!.findViewById<View>(R.id.tv_refresh).isShown)
    }

    /**
     * A single-provider multi-type adapter: getItemType maps every row to type 0, whose provider
     * writes the entity title into the platform's simple list item.
     */
    class Types(owner: LifecycleOwner) : PageMultiProviderAdapter<IndexVideoTypeEntity>(owner) {
        init {
            addItemProvider(object : BaseItemProvider<IndexVideoTypeEntity>() {
                override val itemViewType = 0
                override val layoutId = android.R.layout.simple_list_item_1
                override fun convert(helper: BaseViewHolder, item: IndexVideoTypeEntity) { helper.setText(android.R.id.text1, item.title) }
            })
        }
        override fun getItemType(data: List<IndexVideoTypeEntity>, position: Int) = 0
    }

    @Test
    fun aMultiTypePageAdapterReloadsFromItsErrorView() {
        val types = listed { Types(it) }
        types.postData("api/none")
        Screens.idle { types.emptyLayout?.findViewById<View>(R.id.tv_refresh) != null }
        // pageUrl is changed before tv_refresh is tapped, so the retry loads from the new URL,
        // which gives three rows and an ended load-more.
        types.pageUrl = "api/video/getType"
        types.emptyLayout!!.findViewById<View>(R.id.tv_refresh).performClick()
        Screens.idle { types.data.isNotEmpty() }
        assertEquals(3, types.data.size)
        assertEquals(LoadMoreStatus.End, types.loadMoreModule.loadMoreStatus)
    }

    @Test
    fun aBinderAdapterShowsLoadingAndHandsOnTheReload() {
        val adapter = listed { object : BaseMultiBinderAdapter() {} }
        // showLoading must put a child into the empty layout. showErrorView then swaps in a view
        // whose tv_refresh click is forwarded, once per click, to the OnReloadListener.
        adapter.showLoading()
        assertTrue(adapter.emptyLayout!!.getChildAt(0) != null)
        var reloads = 0
        adapter.setListener(object : BaseMultiBinderAdapter.OnReloadListener { override fun onReload() { reloads++ } })
        adapter.showErrorView()
        adapter.emptyLayout!!.findViewById<View>(R.id.tv_refresh).performClick()
        assertEquals(1, reloads)
    }
}
