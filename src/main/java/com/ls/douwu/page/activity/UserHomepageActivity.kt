/*
 * Shows another user's profile by id and lets the viewer follow or unfollow them. initData reads
 * "user_id" (0 if absent) into userId, styles the toolbar and calls getData, which fills the
 * avatar, cover, counters, video grid and follow button from the response. isFollow is the shared
 * state: getData seeds it from is_collect, showFollowView draws it, and follow flips it after a
 * successful request and posts the new value on EventBus. A failed profile load closes the
 * activity.
 */
package com.ls.douwu.page.activity

import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bumptech.glide.Glide
import com.ls.douwu.R
import com.ls.douwu.adapter.FavVideoAdapter
import com.ls.douwu.databinding.ActivityUserHomePageBinding
import com.ls.douwu.entity.FollowEventBean
import com.ls.douwu.entity.UserInfoEntity
import com.luck.picture.lib.decoration.GridSpacingItemDecoration
import com.braravo.lib_common.base.BaseActivity
import com.braravo.lib_common.util.Utils
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import kotlin.collections.mutableMapOf
import org.greenrobot.eventbus.EventBus
import rxhttp.wrapper.param.RxHttp

class UserHomepageActivity : BaseActivity<ActivityUserHomePageBinding>() {
    /**
     * Follow flag for the shown user; after loading it is true only when is_collect is exactly 1.
     */
    var isFollow = false

    /**
     * 是否沉浸式状态栏
     */
    override fun isTranslucent(): Boolean {
        return true
    }

    /**
     * Set from the intent before any request, so getData and follow both send it as "id".
     */
    override var userId: Int = 0
    override fun initData(savedInstanceState: Bundle?) {
        userId = intent.getIntExtra("user_id",0)
        initView()
        getData()
    }

    private fun initView() {
        binding.toolbar.setTitleTextColor(Color.parseColor("#ffffff"))
    }

    fun getData() {
        showLoading()
        RxHttp.postBody("/api/index/user").setJsonBody(mutableMapOf<String, Int>().apply {
            this["id"] = userId
        }).asResponse(UserInfoEntity::class.java).lifeOnMain(this).subscribe(object : BaseObserver<UserInfoEntity>() {
            override fun onNext(entity: UserInfoEntity) {
                hideLoading()
                binding.apply {
                    // Cover order: with an avatar and an empty cover, the avatar also fills
                    // imgCover; a non-empty cover is loaded afterwards and replaces it; with no
                    // avatar, imgCover is loaded only from cover.
                    if (entity.avatar.isNullOrEmpty()) {
                        imgAvatar.setImageResource(R.drawable.pic_default)
                    } else {
                        Glide.with(this@UserHomepageActivity).load(entity.avatar).into(imgAvatar)
                        Glide.with(this@UserHomepageActivity).load(entity.avatar).into(imgCover)
                    }
                    tvUsername.text = entity.nickname
                    if (entity.intro.isNullOrEmpty()) {
                        tvSignature.text = ""
                    } else {
                        tvSignature.text = entity.intro
                    }
                    tvLiked.text = entity.like_count.toString()
                    // The follow counter is filled from collect_count.
                    tvFollow.text = entity.collect_count.toString()
                    tvFans.text = entity.fans_count.toString()
                    collapseLayout.title = entity.nickname
                    if (!TextUtils.isEmpty(entity.cover)) {
                        Glide.with(this@UserHomepageActivity).load(entity.cover).into(imgCover)
                    }
                    // The button is shown once the profile has loaded, and its style is set right
                    // after from is_collect.
                    binding.tvState.visibility = View.VISIBLE
                    isFollow = entity.is_collect == 1
                    showFollowView()
                    // Every click calls the same endpoint, whether following or unfollowing; the
                    // direction is decided by flipping isFollow after success.
                    binding.tvState.setOnClickListener {
                      follow()
                    }
                    if (entity.video_list.isNullOrEmpty()) {
                        tvVideoNumber.text = "作品(0)"
                    } else {
                        // A list of 3 videos gives "作品(3)".
                        tvVideoNumber.text = "作品(" + entity.video_list?.size + ')'
                    }
                    // A two-column grid whose 8dp spacing is converted to pixels by Utils.dip2px.
                    recyclerView.layoutManager = GridLayoutManager(this@UserHomepageActivity, 2)
                    recyclerView.addItemDecoration(GridSpacingItemDecoration(2, Utils.dip2px(this@UserHomepageActivity, 8f), true))
                    recyclerView.adapter = FavVideoAdapter().apply { setList(entity.video_list) }
                }
            }

            override fun onError(apiException: ApiException) {
                hideLoading()
                super.onError(apiException)
                finish()
            }
        })
    }

    /**
     * Maps isFollow to the red "+ 关注" or the dark "√ 已关注" style, and must be called after each
     * change to the flag.
     */
    fun showFollowView() {
        binding.apply {
            if (!isFollow) {
                binding.tvState.setBackgroundResource(R.drawable.shape_dc124f_4c)
                binding.tvState.text = "+ 关注"
            } else {
                binding.tvState.setBackgroundResource(R.drawable.shape_2d3038_4c)
                binding.tvState.text = "√ 已关注"
            }
        }
    }

    fun follow(){
        showLoading()
        RxHttp.postBody("/api/video/collectUser").setJsonBody(mutableMapOf<String, Int>().apply {
            this["id"] = userId
        }).asResponse(Any::class.java).lifeOnMain(this).subscribe(object : BaseObserver<Any>() {
            override fun onNext(any: Any) {
                hideLoading()
                // The flag flips only after the server accepts, so a failed request leaves the
                // button as it was.
                isFollow=!isFollow
                showFollowView()
                // Inside apply, the bean's own isFollow and userId are the receivers, so the
                // activity's values are taken through the qualified this.
                EventBus.getDefault().post(FollowEventBean().apply {
                    isFollow=this@UserHomepageActivity.isFollow
                    userId=this@UserHomepageActivity.userId
                })

            }

            // On failure only the loader is hidden; isFollow and the button stay unchanged.
            override fun onError(apiException: ApiException) {
                hideLoading()
                super.onError(apiException)
            }
        })
    }
}
