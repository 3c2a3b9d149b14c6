/*
 * Shows a profile screen: a header filled from the api/user/index response, four tabbed video
 * lists, and taps that open related activities. processLogic builds the views and tabs once.
 * onResume requests the profile again each time the fragment comes back, so edits made in the
 * opened activities show on return. The response also updates the avatar, intro and nickname
 * cached in MmkvUtil. Tab titles in incentiveStr and the pages from initFragmentList2 are paired
 * by position.
 */
package com.ls.douwu.page.fragment

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.ls.douwu.R
import com.ls.douwu.databinding.FragmentMineBinding
import com.ls.douwu.entity.UserInfoEntity
import com.ls.douwu.page.activity.FansListActivity
import com.ls.douwu.page.activity.FollowListActivity
import com.ls.douwu.page.activity.FriendListActivity
import com.ls.douwu.page.activity.LikedListActivity
import com.ls.douwu.page.activity.SettingActivity
import com.ls.douwu.page.activity.UserInfoActivity
import com.braravo.data.MmkvUtil
import com.braravo.lib_common.adapter.BaseFragmentAdapter
import com.braravo.lib_common.base.BaseFragment
import com.braravo.lib_common.util.Utils
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain

import rxhttp.wrapper.param.RxHttp

class MineFragment : BaseFragment<FragmentMineBinding>() {

    override fun processLogic(savedInstanceState: Bundle?) {
        initView()
    }

    private fun initView() {
        with(binding) {
            layoutInfo.setOnClickListener {
                startActivity(Intent(context, UserInfoActivity::class.java))
            }
            toolbar.setTitleTextColor(Color.parseColor("#ffffff"))
            imgSetting.setOnClickListener {
                startActivity(Intent(context, SettingActivity::class.java))
            }
            // With four pages and a limit of 4, every page stays inside the offscreen range from
            // any position, so switching tabs never destroys a list.
            taskViewPager.offscreenPageLimit = 4
            // Titles come from incentiveStr in the same order as the fragment list, so index 0
            // pairs the first title with the type 1 list.
            taskViewPager.adapter = BaseFragmentAdapter(
                childFragmentManager, initFragmentList2(incentiveStr), incentiveStr.toList()
            )
            taskViewPager.currentItem = 0
            xTablayout.setupWithViewPager(taskViewPager)

            layoutLiked.setOnClickListener {
                startActivity(Intent(context, LikedListActivity::class.java))
            }

            layoutFollow.setOnClickListener {
                startActivity(Intent(context, FollowListActivity::class.java))
            }

            layoutFans.setOnClickListener {
                startActivity(Intent(context, FansListActivity::class.java))
            }
            layoutFriend.setOnClickListener {
                startActivity(Intent(context, FriendListActivity::class.java))
            }
        }
    }


    /**
     * Tab titles, indexed in step with initFragmentList2. As a property initializer this runs
     * during construction, so it is ready for initView even though it is declared later.
     */
    private val incentiveStr = arrayOf(
        "已发布",
        "已下架",
        "喜欢",
        "观看历史",
    )

    /**
     * Builds the pages in title order: UserFavVideoFragment with types 1, 0 and 3, then the
     * history list. Reordering these without reordering incentiveStr mislabels the tabs.
     */
    private fun initFragmentList2(titles: Array<String>): MutableList<Fragment> {
        val fragmentList: MutableList<Fragment> = ArrayList()
        fragmentList.add(getFragmentByType(1))
        fragmentList.add(getFragmentByType(0))
        fragmentList.add(getFragmentByType(3))
        fragmentList.add(UserHistoryVideoFragment())
        return fragmentList
    }


    /**
     * Stores type under the key "type", which UserFavVideoFragment reads both to build its adapter
     * and as the "status" request field.
     */
    fun getFragmentByType(type: Int): Fragment {
        val args = Bundle()
        args.putInt("type", type)
        val googleSupportFragment: UserFavVideoFragment = UserFavVideoFragment()
        googleSupportFragment.arguments = args
        return googleSupportFragment
    }


    override fun initData() {
    }

    override fun isTranslucent(): Boolean {
        return true
    }


    override fun onResume() {
        super.onResume()
        // Sends an empty JSON body. lifeOnMain delivers the result on the main thread and ties the
        // request to this fragment's lifecycle.
        RxHttp.postBody("api/user/index")
            .setJsonBody(
                mutableMapOf<String, Any>()
            )
            .asResponse(UserInfoEntity::class.java)
            .lifeOnMain(this).subscribe(object : BaseObserver<UserInfoEntity>() {
                override fun onNext(entity: UserInfoEntity) {
                    with(binding) {
                        // Only non-null values are cached, so a null avatar keeps the previously
                        // stored one; an empty string is still stored.
                        entity.avatar?.let {
                            MmkvUtil.avatar = it
                        }
                        if (entity.avatar.isNullOrEmpty()) {
                            imgAvatar.setImageResource(R.drawable.pic_default)
                        } else {
                            Glide.with(this@MineFragment)
                                .load(entity.avatar)
                                .into(imgAvatar)
                            // The avatar also fills the cover as a fallback; the cover check below
                            // replaces it when a cover URL is present.
                            Glide.with(this@MineFragment)
                                .load(entity.avatar)
                                .into(imgCover)
                        }

                        entity.intro?.let {
                            MmkvUtil.userIntro = it
                        }

                        entity.nickname?.let {
                            MmkvUtil.nickname = it
                        }

                        tvUsername.text = entity.nickname
                        tvPhone.text = Utils.hidePhoneNumber(entity.mobile)

                        // A null or empty intro clears the signature, so stale text from an
                        // earlier response is not left behind.
                        if (entity.intro.isNullOrEmpty()) {
                            tvSignature.text = ""
                        } else {
                            tvSignature.text = entity.intro
                        }
                        tvLiked.text = entity.like_count.toString()
                        // The follow counter is filled from collect_count.
                        tvFollow.text = entity.collect_count.toString()
                        tvFans.text = entity.fans_count.toString()
                        tvFriend.text = entity.friend_count.toString()
                        collapseLayout.title = entity.nickname
                        if (!TextUtils.isEmpty(entity.cover)) {
                            Glide.with(this@MineFragment)
                                .load(entity.cover)
                                .into(imgCover)
                        }
                    }
                }

                // Error handling is left to BaseObserver; the header keeps whatever values it
                // already showed.
                override fun onError(apiException: ApiException) {
                    super.onError(apiException)

                }
            })
    }
}
