/*
 * Drives video publishing and the management of one's own videos end to end against the stub
 * server, as a logged-in user who has granted camera and storage permissions. send() opens
 * SendVideoActivity, pickVideo() answers the gallery request with a generated file, and pickType()
 * picks a category once the type list has loaded, after which the tests read the stored video from
 * the server. ownVideo() registers a video for the current user and gives the shadow media player
 * its details. detail() opens that video and waits until its entity is bound, after which the
 * items of the more menu are clicked through their confirm dialogs.
 */
package com.ls.douwu

import android.Manifest
import android.app.Activity
import android.content.Intent
import com.braravo.data.MmkvUtil
import com.ls.douwu.Screens.click
import com.ls.douwu.Screens.idle
import com.ls.douwu.Screens.lastToast
import com.ls.douwu.Screens.latestDialog
import com.ls.douwu.Screens.texts
import com.ls.douwu.page.activity.SendVideoActivity
import com.ls.douwu.page.activity.VideoDetailActivity
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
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
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import stubs.server.Server
import java.io.File

@RunWith(RobolectricTestRunner::class)
class PublishTest : ServerTest() {
    private lateinit var me: Server.User

    @Before
    fun start() {
        Screens.startAgreed()
        me = loggedIn()
        // the user's answer to the system's permission dialog
        shadowOf(Screens.app).grantPermissions(Manifest.permission.CAMERA,
            Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
    }

    private fun send(intent: Intent = Intent(Screens.app, SendVideoActivity::class.java)) =
        Robolectric.buildActivity(SendVideoActivity::class.java, intent).setup().get()

    /** The user picks a video in PictureSelector: the app's agreement, then the gallery's answer. */
    private fun pickVideo(send: SendVideoActivity) {
        Screens.later(2000)   // PictureSelector ignores a start within 600 ms of the clock's origin
        // The agreement dialog appears only while agree3 is unset, so the flag is read before the
        // click that may show the dialog and set the flag.
        val asked = !MmkvUtil.agree3
        send.binding.layoutEmpty.performClick()
        if (asked) click(latestDialog()!!.window!!.decorView, "确定")
        val gallery = shadowOf(send).nextStartedActivityForResult
        // The gallery itself never runs. The recorded start-for-result is answered with one
        // LocalMedia for a 2048-byte file, wrapped by putIntentResult as the picker's own result.
        val file = File(Screens.app.cacheDir, "clip.mp4").apply { writeBytes(ByteArray(2048) { it.toByte() }) }
        val media = LocalMedia.generateLocalMedia(file.path, "video/mp4").apply { realPath = file.path }
        shadowOf(send).receiveResult(gallery.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(arrayListOf(media)))
    }

    private fun pickType(send: SendVideoActivity, title: String) {
        // The type dialog can only list the types after they have loaded from the server. Waiting
        // until the title is shown keeps the click from landing before the list is filled.
        idle { send.videoTypeList.isNotEmpty() }
        send.binding.tvType.performClick()
        idle { texts(latestDialog()!!.window!!.decorView).contains(title) }
        click(latestDialog()!!.window!!.decorView, title)
    }

    @Test
    fun publishAfterItsThreeChecks() {
        val send = send()
        // Missing input is reported in a fixed order: title, then video, then type. Deleting a
        // picked video makes it count as missing again.
        send.binding.tvSend.performClick()
        assertEquals("请输入标题", lastToast())
        send.binding.etComment.setText("  我的第一条  ")
        send.binding.tvSend.performClick()
        assertEquals("请添加视频", lastToast())
        pickVideo(send)
        assertTrue(MmkvUtil.agree3)
        send.binding.imgDelete.performClick()
        send.binding.tvSend.performClick()
        assertEquals("请添加视频", lastToast())
        pickVideo(send)
        send.binding.tvSend.performClick()
        assertEquals("请选择视频类型", lastToast())
        pickType(send, "美食")
        assertEquals("美食", send.binding.tvType.text.toString())
        send.binding.tvSend.performClick()
        idle { send.isFinishing }
        assertEquals("已发布", lastToast())
        // The stored title has lost its surrounding spaces, 美食 is saved as type 2, and the video
        // URL points at a file uploaded to the stub.
        val video = server.videos.values.single { it.userId == me.id }
        assertEquals("我的第一条", video.title)
        assertEquals(2, video.type)
        assertTrue(video.url.startsWith(server.url("files/")))
    }

    private fun ownVideo(): Server.Video {
        // The id is a random offset from Server.VIDEO_IDS. The media info registers a 5000 ms
        // duration for the video's URL, so the shadow player can prepare it.
        val id = Server.VIDEO_IDS + (1..99999).random()
        val url = server.url("files/none/$id.mp4")
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(url), ShadowMediaPlayer.MediaInfo(5000, 0))
        return Server.Video(id, me.id, "自己的", 1, url).also { server.videos[id] = it }
    }

    private fun detail(video: Server.Video, status: Int): VideoDetailActivity {
        val intent = Intent(Screens.app, VideoDetailActivity::class.java).putExtra("video_id", video.id).putExtra("status", status)
        val detail = Robolectric.buildActivity(VideoDetailActivity::class.java, intent).setup().get()
        // The wait ends once the detail request has come back and its entity has been bound.
        idle { detail.binding.entity != null }
        return detail
    }

    @Test
    fun takeDownPutUpAndDeleteOnesOwnVideo() {
        val video = ownVideo()
        val detail = detail(video, 1)
        assertEquals("自己的", detail.binding.tvTitle.text.toString())
        detail.binding.layoutMore.performClick()
        val pop = latestDialog()!!.window!!.decorView
        // 下架 and 上架 each need a confirm and switch the server status to 0 and back to 1.
        // isShangJia is expected to follow the first change.
        click(pop, "下架")
        click(latestDialog()!!.window!!.decorView, "确定")
        idle { video.status == 0 && lastToast() != null }
        assertEquals("操作成功", lastToast())
        assertFalse(detail.isShangJia)

        detail.binding.layoutMore.performClick()
        click(latestDialog()!!.window!!.decorView, "上架")
        click(latestDialog()!!.window!!.decorView, "确定")
        idle { video.status == 1 }

        detail.binding.layoutMore.performClick()
        // Deleting after the confirm must close the screen and remove the video from the server's
        // map.
        click(latestDialog()!!.window!!.decorView, "删除")
        click(latestDialog()!!.window!!.decorView, "确定")
        idle { detail.isFinishing }
        assertNull(server.videos[video.id])
    }

    @Test
    fun editOnesOwnVideo() {
        val video = ownVideo()
        val detail = detail(video, 1)
        detail.binding.layoutMore.performClick()
        click(latestDialog()!!.window!!.decorView, "编辑")
        // 编辑 starts SendVideoActivity for this video. That intent is replayed into a new activity,
        // which must show the edit title, fill in the current title, and save 旅行 as type 3.
        val edit = send(shadowOf(detail).nextStartedActivity)
        assertEquals("编辑视频", edit.supportActionBar!!.title)
        assertEquals("自己的", edit.binding.etComment.text.toString())
        edit.binding.etComment.setText("改过的")
        pickType(edit, "旅行")
        edit.binding.tvSend.performClick()
        idle { edit.isFinishing }
        assertEquals("改过的", video.title)
        assertEquals(3, video.type)
    }

    @Test
    fun theMenuIsOnlyForTheOwner() {
        val other = Server.User(77777, "13600000000", "p", "别人").also { server.users[it.id] = it }
        // The other user's video takes the next id after a freshly added video of one's own and
        // reuses that video's URL, so the media info registered for it applies here too.
        val video = ownVideo().let { Server.Video(it.id + 1, other.id, "别人的", 1, it.url).also { v -> server.videos[v.id] = v } }
        val detail = detail(video, 1)
        // On another user's video the more menu is hidden and the follow button is shown. Tapping
        // follow must record the pair of the current user and that user as a follow on the server.
        assertEquals(android.view.View.GONE, detail.binding.layoutMore.visibility)
        assertEquals(android.view.View.VISIBLE, detail.binding.imgFollow.visibility)
        detail.binding.imgFollow.performClick()
        idle { (me.id to other.id) in server.follows }
        assertTrue((me.id to other.id) in server.follows)
    }
}
