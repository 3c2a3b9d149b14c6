/*
 * Tests the profile screens in Robolectric against the stub server. Before each test, a user with
 * a known phone number is logged in. Helpers add further users and videos with random ids and
 * register each video address with the media shadow. The tests go through the 我的 tab, the profile
 * editor, the fans, follows, friends and liked lists, and another user's homepage, checking what
 * the screen shows and what the server records.
 */
package com.ls.douwu

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.braravo.data.MmkvUtil
import com.ls.douwu.Screens.click
import com.ls.douwu.Screens.idle
import com.ls.douwu.Screens.lastToast
import com.ls.douwu.Screens.latestDialog
import com.ls.douwu.Screens.texts
import com.ls.douwu.page.activity.FansListActivity
import com.ls.douwu.page.activity.FollowListActivity
import com.ls.douwu.page.activity.FriendListActivity
import com.ls.douwu.page.activity.LikedListActivity
import com.ls.douwu.page.activity.LoginActivity
import com.ls.douwu.page.activity.MainActivity
import com.ls.douwu.page.activity.UserHomepageActivity
import com.ls.douwu.page.activity.UserInfoActivity
import com.ls.douwu.page.activity.VideoDetailActivity
import com.ls.douwu.page.fragment.MineFragment
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import stubs.server.Server
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MineTest : ServerTest() {
    private lateinit var me: Server.User

    @Before
    fun start() {
        Screens.startAgreed()
        MmkvUtil.teenMode = true
        server.videos.clear()
        me = loggedIn(mobile = "13812345678")
    }

    /**
     * Ids are 2000 plus the current user count plus a random multiple of 10: 5 users and a random
     * 3 give 2035. Phones are 139 followed by eight random digits.
     */
    private fun user(name: String) = Server.User(2000 + server.users.size + (0..999).random() * 10, "139" + (10000000..99999999).random(), "p", name)
        .also { server.users[it.id] = it }

    /**
     * status defaults to 1. A video with status 0 lands under the "已下架" tab and is left out of
     * another user's count.
     */
    private fun video(owner: Server.User, title: String, status: Int = 1): Server.Video {
        // The address joins the owner id and the title, so each seeded video has its own media
        // info.
        val url = server.url("files/none/${owner.id}$title.mp4")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(5000, 0))
        return Server.Video(Server.VIDEO_IDS + (1..999999).random(), owner.id, title, 1, url, status)
            .also { server.videos[it.id] = it }
    }

    private fun <T : Activity> open(cls: Class<T>, intent: Intent = Intent(Screens.app, cls)): T =
        Robolectric.buildActivity(cls, intent).setup().get()

    @Test
    fun loggingInFromMineListsTheAccountsVideos() {
        // Clearing the token and user id makes MainActivity start logged out.
        MmkvUtil.accessToken = ""
        MmkvUtil.userId = 0
        val account = user("新账号")
        video(account, "登录后可见")
        val main = open(MainActivity::class.java)
        click(main.binding.oneBottomLayout, "我的")
        val starts = mutableListOf<Intent>()   // each of the tab's five requests is refused and asks for a login
        // Each pass drains every queued start, because nextStartedActivity returns each intent
        // once and null when the queue is empty. It keeps polling until five have been collected.
        idle { starts += generateSequence { shadowOf(Screens.app).nextStartedActivity }; starts.size == 5 }
        assertEquals(setOf(LoginActivity::class.java.name), starts.map { it.component!!.className }.toSet())
        // LoginActivity is declared single top, so repeated starts reuse the login screen while it
        // is on top instead of stacking copies.
        assertEquals(ActivityInfo.LAUNCH_SINGLE_TOP, Screens.app.packageManager.getActivityInfo(starts[0].component!!, 0).launchMode)
        // The login screen is built from the first captured intent, as the system would launch it.
        val login = Robolectric.buildActivity(LoginActivity::class.java, starts[0]).setup().get()
        login.binding.etPhone.setText(account.mobile)
        login.binding.etPassword.setText(account.pass)
        login.binding.checkbox.isChecked = true
        click(login.binding.root, "登录")
        idle { login.isFinishing }
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        // The first child fragment holds the published list. It fills after the login without the
        // tab being opened again.
        val published = mine.childFragmentManager.fragments[0].requireView().findViewById<RecyclerView>(R.id.recyclerView)
        idle { published.adapter!!.itemCount == 1 }
        assertEquals(1, published.adapter!!.itemCount)
    }

    @Test
    @Config(qualifiers = "w360dp-h1200dp")
    fun profileDashboardWithMyVideosByState() {
        val fan = user("粉丝甲")
        // Following each other makes the fan both follower and followee and also a friend. With
        // the fan's like on the listed video, the four counters all read 1.
        server.follows += fan.id to me.id
        server.follows += me.id to fan.id
        val shown = video(me, "上架的")
        video(me, "下架的", status = 0)
        // A like is stored as the liker's id mapped to a time string.
        shown.likes[fan.id] = "2026-12-13 09:00:00"
        val main = open(MainActivity::class.java)
        click(main.binding.oneBottomLayout, "我的")
        val mine = main.supportFragmentManager.fragments.filterIsInstance<MineFragment>().single()
        idle { mine.binding.tvPhone.text.isNotEmpty() }
        // The phone is shown with its middle four digits masked.
        assertEquals("138****5678", mine.binding.tvPhone.text.toString())
        assertEquals(me.nickname, mine.binding.tvUsername.text.toString())
        assertEquals(listOf("1", "1", "1", "1"), listOf(mine.binding.tvLiked, mine.binding.tvFollow, mine.binding.tvFans, mine.binding.tvFriend).map { it.text.toString() })
        assertTrue(texts(mine.binding.xTablayout).containsAll(listOf("已发布", "已下架", "喜欢", "观看历史")))

        val published = mine.childFragmentManager.fragments[0].requireView().findViewById<RecyclerView>(R.id.recyclerView)
        idle { published.adapter!!.itemCount == 1 && published.childCount == 1 }
        // Tapping a cover opens VideoDetailActivity.
        published.getChildAt(0).findViewById<View>(R.id.img_cover).performClick()
        val detail = shadowOf(Screens.app).nextStartedActivity
        assertEquals(VideoDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(shown.id, detail.getIntExtra("video_id", 0))
        // The detail intent carries the video id and its status, 1 for the listed video.
        assertEquals(1, detail.getIntExtra("status", 0))

        // The second tab's list holds only the status-0 video.
        click(main.binding.root, "已下架")
        val takenDown = mine.childFragmentManager.fragments[1].requireView().findViewById<RecyclerView>(R.id.recyclerView)
        idle { takenDown.adapter!!.itemCount == 1 }
        assertEquals(1, takenDown.adapter!!.itemCount)
    }

    @Test
    fun editTheProfile() {
        // Granting these permissions lets the avatar tap go straight to the picker.
        shadowOf(Screens.app).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
        MmkvUtil.nickname = me.nickname
        MmkvUtil.phone = me.mobile
        val info = open(UserInfoActivity::class.java)
        assertEquals("138****5678", info.binding.tvPhone.text.toString())
        info.binding.layoutNickname.performClick()
        val pop = latestDialog()!!.window!!.decorView
        // Confirming an empty nickname is refused with a toast. Once text is typed, the popup's
        // confirm shows the new nickname on the screen.
        click(pop, "确定")
        assertEquals("请输入昵称", lastToast())
        pop.findViewById<android.widget.EditText>(R.id.et_nickname).setText("新名字")
        click(pop, "确定")
        assertEquals("新名字", info.binding.tvNickname.text.toString())
        info.binding.etIntro.setText("  你好  ")

        Screens.later(2000)   // PictureSelector ignores a start within 600 ms of the clock's origin
        info.binding.layoutAvatar.performClick()
        val gallery = shadowOf(info).nextStartedActivityForResult
        // Writes three bytes to a cache file and reports it as the picked image, in
        // PictureSelector's own result format.
        val picked = File(Screens.app.cacheDir, "face.jpg").apply { writeBytes(byteArrayOf(9, 8, 7)) }
        val media = LocalMedia.generateLocalMedia(picked.path, "image/jpeg").apply { compressPath = picked.path }
        // Feeds that result back to the request the avatar tap started.
        shadowOf(info).receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))

        info.binding.tvSave.performClick()
        idle { info.isFinishing }
        assertEquals("新名字", me.nickname)
        // Saving trims the spaces around the intro and uploads the avatar. The server stores the
        // avatar under its files address, ending in the picked file's name.
        assertEquals("你好", me.intro)
        assertTrue(me.avatar, me.avatar.startsWith(server.url("files/")) && me.avatar.endsWith("face.jpg"))
    }

    private fun refresh(list: Activity): SmartRefreshLayout = list.findViewById(R.id.swipe)

    @Test
    fun fansPageByTenAndFollowBack() {
        // Twelve users follow me, two more than the first page of ten.
        val fans = (1..12).map { user("粉$it").also { u -> server.follows += u.id to me.id } }
        val list = open(FansListActivity::class.java)
        val rows = list.findViewById<RecyclerView>(R.id.recyclerView)
        idle { rows.adapter!!.itemCount == 10 }
        // a failed page ends its footer and is asked for again on the next pull
        MmkvUtil.accessToken = "gone"
        // An unknown token makes this page request fail.
        refresh(list).autoLoadMore()
        idle { refresh(list).state == RefreshState.None }
        assertEquals(RefreshState.None, refresh(list).state)
        // Restoring the token in the form the stub server issues, plus the user id, lets the
        // repeated pull bring the last two fans.
        MmkvUtil.accessToken = "t-${me.id}"
        MmkvUtil.userId = me.id
        refresh(list).autoLoadMore()
        idle { rows.adapter!!.itemCount == 12 }
        idle { refresh(list).state == RefreshState.None }
        assertEquals(12, rows.adapter!!.itemCount)
        // a short page ends paging: the footer says there is no more
        val noMore = SmartRefreshLayout::class.java.getDeclaredField("mFooterNoMoreData").apply { isAccessible = true }
        assertTrue(noMore.getBoolean(refresh(list)))

        rows.scrollToPosition(0)
        idle { rows.childCount > 0 }
        // Following the first fan back records the follow on the server and turns the row's label
        // to "互相关注".
        click(rows.getChildAt(0), "关注")
        idle { (me.id to fans[0].id) in server.follows }
        assertTrue((me.id to fans[0].id) in server.follows)
        idle { texts(rows.getChildAt(0)).contains("互相关注") }
        assertTrue(texts(rows.getChildAt(0)).contains("互相关注"))
    }

    @Test
    fun followsFriendsAndLikes() {
        val star = user("明星")
        val friend = user("朋友")
        server.follows += me.id to star.id
        server.follows += me.id to friend.id
        server.follows += friend.id to me.id
        video(me, "我的作品").likes[friend.id] = "2026-12-13 09:00:00"

        val follows = open(FollowListActivity::class.java)
        val rows = follows.findViewById<RecyclerView>(R.id.recyclerView)
        // Two rows are expected: the star and the friend, each followed by me.
        idle { rows.childCount == 2 }
        val starRow = (0 until rows.childCount).map { rows.getChildAt(it) }.single { texts(it).contains("明星") }
        // Unfollowing and then following again checks that the button flips both ways and the
        // server's follow pairs follow along.
        click(starRow, "取消关注")
        idle { (me.id to star.id) !in server.follows }
        idle { texts(starRow).contains("关注") }
        click(starRow, "关注")
        idle { (me.id to star.id) in server.follows }

        val friends = open(FriendListActivity::class.java)
        val friendRows = friends.findViewById<RecyclerView>(R.id.recyclerView)
        // Only the mutual follow counts as a friend, so one row is expected.
        idle { friendRows.childCount == 1 }
        assertTrue(texts(friendRows).contains("朋友"))
        friendRows.getChildAt(0).performClick()
        // Tapping a friend starts that user's page with user_id set.
        assertEquals(friend.id, shadowOf(friends).nextStartedActivity.getIntExtra("user_id", 0))

        val liked = open(LikedListActivity::class.java)
        val likedRows = liked.findViewById<RecyclerView>(R.id.recyclerView)
        idle { likedRows.childCount == 1 }
        // The liked list shows who liked my video, here the friend.
        assertTrue(texts(likedRows).contains("朋友"))
    }

    @Test
    fun aUsersHomepageAndFollow() {
        val other = user("别人")
        video(other, "作品一"); video(other, "作品二"); video(other, "藏起来", status = 0)
        val home = open(UserHomepageActivity::class.java, Intent(Screens.app, UserHomepageActivity::class.java).putExtra("user_id", other.id))
        idle { home.binding.tvUsername.text.isNotEmpty() }
        assertEquals("别人", home.binding.tvUsername.text.toString())
        // Only the two status-1 videos count on another user's page; the status-0 one is left out.
        assertEquals("作品(2)", home.binding.tvVideoNumber.text.toString())
        assertEquals("+ 关注", home.binding.tvState.text.toString())
        // Each tap flips the button between its two labels and adds or removes my follow of that
        // user on the server.
        home.binding.tvState.performClick()
        idle { home.binding.tvState.text == "√ 已关注" }
        assertTrue((me.id to other.id) in server.follows)
        home.binding.tvState.performClick()
        idle { home.binding.tvState.text == "+ 关注" }
        assertTrue((me.id to other.id) !in server.follows)
    }
}
