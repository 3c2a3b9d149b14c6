/*
 * Binds each video row by setting the data-binding entity, loading the avatar with Glide, building
 * a fresh player controller and wiring the click handlers. Every handler first checks
 * MmkvUtil.isLogin and opens LoginActivity when the user is logged out. Like, comment, share and
 * follow pass codes 1 to 4, the row's current position and the item to onItemViewClickMixEvent.
 * Avatar and name taps open UserHomepageActivity with the item's user_id.
 */
package com.ls.douwu.page.index

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.R
import com.ls.douwu.databinding.RcItemIndexVideoBinding
import com.ls.douwu.entity.IndexVideoEntity
import com.ls.douwu.page.activity.LoginActivity
import com.ls.douwu.page.activity.UserHomepageActivity
import com.ls.douwu.widget.tiktok.IjkVideoView
import com.ls.douwu.widget.tiktok.ProgressManagerImpl
import com.ls.douwu.widget.tiktok.component.PlayerMonitor
import com.braravo.data.MmkvUtil
import com.braravo.lib_common.adapter.BaseAdapter
import com.braravo.lib_common.event.OnItemViewClickMixEvent
import xyz.doikki.videocontroller.StandardVideoController
import xyz.doikki.videocontroller.component.PrepareView
import xyz.doikki.videocontroller.component.VodControlView

class IndexVideoAdapter : BaseAdapter<IndexVideoEntity, BaseDataBindingHolder<RcItemIndexVideoBinding>>(R.layout.rc_item_index_video) {

    /**
     * Assigned by the owner of the adapter. While it is null, like, comment, share and follow taps
     * do nothing after the login check.
     */
    var onItemViewClickMixEvent: OnItemViewClickMixEvent? = null

    override fun convert(holder: BaseDataBindingHolder<RcItemIndexVideoBinding>, item: IndexVideoEntity) {
        // Holders are not recycled, so the player view and the controller built for it stay with
        // this row.
        holder.setIsRecyclable(false)
        val binding = holder.dataBinding as RcItemIndexVideoBinding
        binding.apply {
            entity = item

            Glide.with(context)
                .load(item.user_avatar)
                .placeholder(R.drawable.pic_default)
                .into(imgAvatar)

            // The cover URL is loaded only as the prepare view's thumbnail, and no video source is
            // set here.
            initVideo(viewVideo, context, item.cover)

            initClick(item)

            // This applies the entity binding now instead of on the next frame.
            executePendingBindings()
        }
    }

    /**
     * All handlers capture item, so each one acts on the entity bound to this row.
     */
    private fun RcItemIndexVideoBinding.initClick(item: IndexVideoEntity) {
        layoutLike.setOnClickListener {
            if (!MmkvUtil.isLogin) {
                context.startActivity(Intent(context, LoginActivity::class.java))
                return@setOnClickListener
            }
            // The position is looked up at click time, so it reflects rows added or removed since
            // binding. It is -1 if the item is gone.
            onItemViewClickMixEvent?.clickEvent(1, data.indexOf(item), item)
        }
        layoutComment.setOnClickListener {
            if (!MmkvUtil.isLogin) {
                context.startActivity(Intent(context, LoginActivity::class.java))
                return@setOnClickListener
            }
            onItemViewClickMixEvent?.clickEvent(2, data.indexOf(item), item)
        }
        layoutShare.setOnClickListener {
            if (!MmkvUtil.isLogin) {
                context.startActivity(Intent(context, LoginActivity::class.java))
                return@setOnClickListener
            }
            onItemViewClickMixEvent?.clickEvent(3, data.indexOf(item), item)
        }
        imgFollow.setOnClickListener {
            if (!MmkvUtil.isLogin) {
                context.startActivity(Intent(context, LoginActivity::class.java))
                return@setOnClickListener
            }
            onItemViewClickMixEvent?.clickEvent(4, data.indexOf(item), item)
        }

        imgAvatar.setOnClickListener {
            if (!MmkvUtil.isLogin) {
                context.startActivity(Intent(context, LoginActivity::class.java))
                return@setOnClickListener
            }
            // The avatar opens the user's page even when it shows the signed-in user.
            context.startActivity(Intent(context, UserHomepageActivity::class.java).putExtra("user_id", item.user_id))
        }

        tvUsername.setOnClickListener {
            if (!MmkvUtil.isLogin) {
                context.startActivity(Intent(context, LoginActivity::class.java))
                return@setOnClickListener
            }
            // Tapping your own name stops here without opening a page.
            if (MmkvUtil.userId == item.user_id) return@setOnClickListener
            context.startActivity(Intent(context, UserHomepageActivity::class.java).putExtra("user_id", item.user_id))
        }
    }

    private fun initVideo(videoView: IjkVideoView, context: Context, url: String?) {
        val controller = StandardVideoController(context)
        // Auto-rotation is turned off, so rotating the device does not change the player's screen
        // mode.
        controller.setEnableOrientation(false)
        //准备窗口
        val prepareView = PrepareView(context)
        // Tapping the prepare view starts playback.
        prepareView.setClickStart()
        val thumb = prepareView.findViewById<ImageView>(R.id.thumb)
        Glide.with(context).load(url).into(thumb)
        controller.addControlComponent(prepareView)

        //底部进度条
        val vodControlView = VodControlView(context)
        // Shows the thin bottom progress bar while the full controls are hidden.
        vodControlView.showBottomProgress(true)
        controller.addControlComponent(vodControlView)

        controller.addControlComponent(
            PlayerMonitor()
        )
        // Looping makes the video restart when it ends instead of stopping.
        videoView.setLooping(true)
        videoView.setVideoController(controller)
        videoView.setProgressManager(ProgressManagerImpl())
    }

}
