/*
 * Shows the list served by /api/user/collectUserList and lets each row's follow state be toggled.
 * The overrides below give the base page activity its adapter, request map and URL. A row tap
 * opens UserHomepageActivity with that row's user_id. A tap on the row's tv_state view posts the
 * user_id to /api/video/collectUser, the same endpoint the fans list uses, and on success the
 * boolean isNoFollow is flipped in place and the list is redrawn.
 */
package com.ls.douwu.page.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.listener.OnItemChildClickListener
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.R
import com.ls.douwu.adapter.FollowAdapter
import com.ls.douwu.databinding.RcItemFollowBinding
import com.ls.douwu.entity.FollowEntity
import com.ls.douwu.viewmodel.PageViewModel
import com.braravo.lib_common.adapter.BaseAdapter
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import rxhttp.wrapper.param.RxHttp

class FollowListActivity : BasePageActivity<PageViewModel, RcItemFollowBinding, FollowEntity>() {
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setTitle("关注", isBack = true)
    }

    override fun getAdapter(): BaseAdapter<FollowEntity, BaseDataBindingHolder<RcItemFollowBinding>> = FollowAdapter().apply {
        // The user_id extra is read from the adapter's current data at the tapped position, so it
        // matches what is on screen at tap time.
        setOnItemClickListener { _, view, position ->
            startActivity(
                Intent(
                    this@FollowListActivity,
                    UserHomepageActivity::class.java
                ).putExtra(
                    "user_id",
                    data[position].user_id
                )
            )
        }
        // Registering tv_state is what routes its taps to the child click listener rather than to
        // the row click listener.
        addChildClickViewIds(R.id.tv_state)
        setOnItemChildClickListener(object : OnItemChildClickListener {
            override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                // The entity is captured now, and the success callback flips that object rather
                // than looking the position up again.
                val entity = data[position]

                RxHttp.postBody("/api/video/collectUser")
                    .setJsonBody(mutableMapOf("id" to entity.user_id))
                    .asResponse(Any::class.java)
                    .lifeOnMain(this@FollowListActivity).subscribe(object :
                        BaseObserver<Any>() {
                        override fun onNext(any: Any) {
                            hideLoading()
                            // A plain boolean flip, so one success turns false into true and a
                            // second turns it back. Every row is then rebound from the updated
                            // data.
                            entity.isNoFollow = !entity.isNoFollow
                            notifyDataSetChanged()
                        }

                        // The indicator is hidden first, then the base observer handles the error.
                        // The entity stays unchanged, so the row keeps its previous state.
                        override fun onError(apiException: ApiException) {
                            hideLoading()
                            super.onError(apiException)
                        }
                    })
            }
        })
    }


    override fun getRequestMap(): MutableMap<String, Any> = mutableMapOf("adsf" to "dadf")

    override fun getPageUrl(): String = "/api/user/collectUserList"
}
