/*
 * Tests the video feeds in Robolectric against the stub server. Each test seeds videos for one
 * author, opens MainActivity and waits until its IndexFragment has listed the videos and laid out
 * the current page. It then works that page's like, follow and comment views and checks both the
 * screen and the server's records. Every video's address is registered with ShadowMediaPlayer so
 * the player can reach the playing state.
 */
package com.ls.douwu

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.braravo.data.MmkvUtil
import com.ls.douwu.Screens.click
import com.ls.douwu.Screens.idle
import com.ls.douwu.Screens.latestDialog
import com.ls.douwu.Screens.texts
import com.ls.douwu.adapter.CommentAdapter
import com.ls.douwu.adapter.Tiktok2Adapter
import com.ls.douwu.page.activity.LoginActivity
import com.ls.douwu.page.activity.MainActivity
import com.ls.douwu.page.fragment.IndexFragment
import com.ls.douwu.page.index.IndexFragment2
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import stubs.server.Server
import xyz.doikki.videoplayer.player.VideoView

@RunWith(RobolectricTestRunner::class)
class FeedTest : ServerTest() {
    private lateinit var author: Server.User

    /** A video on the server; its address is known to the device's player. */
    private fun video(title: String, type: Int): Server.Video {
        // The id is VIDEO_IDS plus the stored count plus one, plus a random multiple of 100. For
        // example, with two videos stored and a random 7 the id is VIDEO_IDS + 3 + 700.
        val id = Server.VIDEO_IDS + server.videos.size + 1 + (0..9999).random() * 100
        val url = server.url("files/none/$id.mp4")
        // Registers a 5000 ms media with no preparation delay for this address, so the shadow
        // player has media info when the feed plays it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(5000, 0))
        return Server.Video(id, author.id, title, type, url).also { server.videos[id] = it }
    }

    @Before
    fun start() {
        Screens.startAgreed()
        MmkvUtil.teenMode = true
        server.videos.clear()
        // The author gets id 900 plus a random 0 to 99 and is stored on the server so every seeded
        // video can point to it.
        author = Server.User(900 + (0..99).random(), "13700000900", "p", "作者").also { server.users[it.id] = it }
    }

    private fun feed(): IndexFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // single fails the test unless MainActivity hosts exactly one IndexFragment.
        val feed = main.supportFragmentManager.fragments.filterIsInstance<IndexFragment>().single()
        // Waits for both the list and a laid-out view of the current page, because the tests reach
        // into that page's views.
        idle { feed.videoList.isNotEmpty() && holder(feed) != null }
        return feed
    }

    /** The page on screen. */
    private fun holder(feed: IndexFragment): Tiktok2Adapter.ViewHolder? {
        val pager: ViewPager = feed.binding.viewPager
        // Each pager child carries its ViewHolder as its tag. The pager also keeps neighbouring
        // pages as children, so the holder whose mPosition equals currentItem is picked.
        return (0 until pager.childCount).map { pager.getChildAt(it).tag as Tiktok2Adapter.ViewHolder }
            .firstOrNull { it.mPosition == pager.currentItem }
    }

    @Test
    fun browseByTypeAndPlay() {
        video("早餐", 1); video("午餐", 1); video("海边", 3)
        val feed = feed()
        // The tab bar lists the type tabs. The opening list holds only the two type-1 videos, not
        // the type-3 one.
        assertTrue(texts(feed.binding.xTablayout).containsAll(listOf("推荐", "美食", "旅行")))
        assertEquals(listOf("早餐", "午餐"), feed.videoList.map { it.title })
        assertEquals("@作者", holder(feed)!!.userNameTv.text.toString())
        idle { feed.mVideoView?.currentPlayState == VideoView.STATE_PLAYING }
        // Reaching STATE_PLAYING depends on the media info that video() registered for the
        // address.
        assertEquals(VideoView.STATE_PLAYING, feed.mVideoView!!.currentPlayState)

        click(feed.binding.xTablayout, "旅行")
        idle { feed.videoList.firstOrNull()?.title == "海边" }
        // distinct is used because the list may hold the same video more than once; the next test
        // shows the list doubling with the same three videos.
        assertEquals(listOf("海边"), feed.videoList.map { it.title }.distinct())
    }

    @Test
    fun nearingTheEndAppendsMore() {
        video("一", 1); video("二", 1); video("三", 1)
        val feed = feed()
        val first = feed.videoList.size
        // Moving to the second-to-last page makes the feed ask for more. The stub server answers
        // with as many items again, so three become six.
        feed.binding.viewPager.currentItem = first - 2
        idle { feed.videoList.size > first }
        assertEquals(first * 2, feed.videoList.size)
    }

    @Test
    fun likeNeedsALoginThenToggles() {
        val v = video("点我", 1)
        val feed = feed()
        holder(feed)!!.layoutLike.performClick()
        // Without a login the like tap only starts LoginActivity, and that start is read from the
        // application's shadow.
        assertEquals(LoginActivity::class.java.name, shadowOf(Screens.app).nextStartedActivity.component!!.className)

        val me = loggedIn()
        holder(feed)!!.layoutLike.performClick()
        // The count and the selected heart follow the server's answer. A second tap takes the like
        // away again.
        idle { holder(feed)!!.likedTv.text == "1" }
        assertTrue(me.id in v.likes)
        assertTrue(holder(feed)!!.imgLike.isSelected)
        holder(feed)!!.layoutLike.performClick()
        idle { holder(feed)!!.likedTv.text == "0" }
        assertTrue(me.id !in v.likes)
    }

    @Test
    fun likeOnALaterPageUpdatesThatPage() {
        video("甲", 1); video("乙", 1); val third = video("丙", 1); video("丁", 1); video("戊", 1)
        val feed = feed()
        val me = loggedIn()
        feed.binding.viewPager.currentItem = 1
        idle(300)
        feed.binding.viewPager.currentItem = 2
        idle(300)
        holder(feed)!!.layoutLike.performClick()
        // swiped on before the answer comes: the answer goes to 丙's page, not to the one shown
        feed.binding.viewPager.currentItem = 3
        idle { me.id in third.likes }
        idle(300)
        // The page now shown, 丁, still shows its own count of 0.
        assertEquals("丁" to "0", holder(feed)!!.titleTv.text.toString() to holder(feed)!!.likedTv.text.toString())
        feed.binding.viewPager.currentItem = 2
        idle(300)
        assertEquals("丙", holder(feed)!!.titleTv.text.toString())
        // Back on 丙, the page shows the count that the late answer wrote into its item.
        assertEquals("1", holder(feed)!!.likedTv.text.toString())
    }

    @Test
    fun followTheAuthorAndRecordHistory() {
        val v = video("关注我", 1)
        val me = loggedIn()
        val feed = feed()
        holder(feed)!!.imgFollow.performClick()
        // The follow is checked on the server first, and then the follow button becomes invisible.
        idle { (me.id to author.id) in server.follows }
        idle { holder(feed)!!.imgFollow.visibility == View.INVISIBLE }
        assertEquals(View.INVISIBLE, holder(feed)!!.imgFollow.visibility)
        // A history record for this user and video appears with no further tap.
        idle { server.history.any { it.userId == me.id && it.videoId == v.id } }
        assertTrue(server.history.any { it.userId == me.id && it.videoId == v.id })
    }

    @Test
    fun commentReplyAndExpandReplies() {
        val v = video("聊聊", 1)
        val me = loggedIn()
        // One top-level comment (parent 0) with id 1, and twelve replies whose parent is 1.
        val root = Server.Comment(1, v.id, 0, author.id, "第一条", "2026-12-13 10:00")
        server.comments += root
        (1..12).forEach { server.comments += Server.Comment(100 + it, v.id, 1, author.id, "回复$it", "2026-12-13 10:%02d".format(it)) }
        val feed = feed()
        holder(feed)!!.layoutComment.performClick()
        val pop = latestDialog()!!.window!!.decorView
        idle { texts(pop).contains("第一条") }
        // The collapsed row counts all 12 replies. After one expand it offers the remaining 2, so
        // the first expand showed 10.
        assertTrue(texts(pop).contains("展开12条回复"))
        click(pop, "展开12条回复")
        click(pop, "展开12条回复")   // a second tap before the answer asks nothing more
        idle { texts(pop).contains("展开剩余2条回复") }
        click(pop, "展开剩余2条回复")
        val comments = pop.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter as CommentAdapter
        // After both expands the root holds all twelve replies in the order they were stored.
        idle { comments.data[0].commentList.size == 12 }
        assertEquals((1..12).map { "回复$it" }, comments.data[0].commentList.map { it.content })

        click(pop, "发送")   // nothing typed: ignored
        val et = pop.findViewById<android.widget.EditText>(R.id.et)
        et.setText("说得好")
        click(pop, "发送")
        idle { comments.data.any { it.content == "说得好" } }
        assertTrue(server.comments.any { it.userId == me.id && it.content == "说得好" && it.parentId == 0 })
        // A sent comment is top-level, with parentId 0, and the input box is emptied afterwards.
        assertEquals("", et.text.toString())
    }

    @Test
    fun commentsPastTheFirstTenLoadOnPullUp() {
        // Thirteen top-level comments, one more page than the first request returns.
        val v = video("热闹", 1)
        (1..13).forEach { server.comments += Server.Comment(200 + it, v.id, 0, author.id, "评论$it", "2026-12-13 11:%02d".format(it)) }
        loggedIn()
        val feed = feed()
        holder(feed)!!.layoutComment.performClick()
        val pop = latestDialog()!!.window!!.decorView
        idle { texts(pop).contains("评论13") }
        val comments = pop.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recyclerView).adapter as CommentAdapter
        // The first page holds ten of the thirteen comments.
        assertEquals(10, comments.data.size)
        val swipe = pop.findViewById<SmartRefreshLayout>(R.id.swipe)
        swipe.autoLoadMore()
        idle { comments.data.size == 13 && swipe.state == RefreshState.None }
        // Comments come newest first, 13 down to 1, and load-more adds the last three after the
        // first ten.
        assertEquals((13 downTo 1).map { "评论$it" }, comments.data.map { it.content })
        assertEquals(RefreshState.None, swipe.state)
    }

    @Test
    fun theSecondFeedListsAndLikesToo() {
        val v = video("另一种", 1)
        (1..3).forEach { video("其他$it", 1) }
        val me = loggedIn()
        // IndexFragment2 is added by hand into MainActivity's container and committed at once, so
        // its binding can be used straight away.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val feed2 = IndexFragment2()
        main.supportFragmentManager.beginTransaction().add(R.id.mainFragment, feed2).commitNow()
        val list = feed2.binding.recyclerView
        idle { list.childCount > 0 }
        val item = list.getChildAt(0)
        assertEquals("另一种", item.findViewById<android.widget.TextView>(R.id.tv_title).text.toString())
        item.findViewById<View>(R.id.layout_like).performClick()
        // the row leaves the screen before the answer comes
        list.scrollToPosition(3)
        // Measuring and laying out by hand applies the scroll at once, so row 0 has no view holder
        // before the answer arrives.
        list.measure(View.MeasureSpec.makeMeasureSpec(list.width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(list.height, View.MeasureSpec.EXACTLY))
        list.layout(list.left, list.top, list.right, list.bottom)
        assertNull(list.findViewHolderForAdapterPosition(0))
        // The answer still updates the adapter's data at position 0, and like and is_like both
        // become 1 even though no view shows that row.
        idle { feed2.mAdapter!!.data[0].like == 1 }
        assertTrue(me.id in v.likes)
        assertEquals(1, feed2.mAdapter!!.data[0].is_like)
    }
}
