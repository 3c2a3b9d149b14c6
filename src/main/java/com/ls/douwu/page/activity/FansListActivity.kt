/*
 * Shows the list served by /api/user/fansList, with a per-row follow toggle. The base page
 * activity is handed the adapter, the request map and the URL through the overrides below. The
 * adapter wires two click paths: tapping a row's tv_state view posts that row's user_id to
 * /api/video/collectUser and flips is_collect locally on success, and tapping the row itself opens
 * UserHomepageActivity with that user_id as the "user_id" extra.
 */
package com.ls.douwu.page.activity

import android.content.Intent
import android.os.Bundle
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.R
import com.ls.douwu.adapter.FansAdapter
import com.ls.douwu.databinding.RcItemFansBinding
import com.ls.douwu.entity.FansEntity
import com.ls.douwu.viewmodel.PageViewModel
import com.braravo.lib_common.adapter.BaseAdapter
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import rxhttp.wrapper.param.RxHttp

class FansListActivity : BasePageActivity<PageViewModel, RcItemFansBinding, FansEntity>() {
    override fun initData(savedInstanceState: Bundle?) {
        super.initData(savedInstanceState)
        setTitle("粉丝", isBack = true)
    }

    override fun getAdapter(): BaseAdapter<FansEntity, BaseDataBindingHolder<RcItemFansBinding>> = FansAdapter().apply {
        // Child clicks fire only for view ids registered here, so tv_state must be added before
        // the listener can receive its taps.
        addChildClickViewIds(R.id.tv_state)
        setOnItemChildClickListener { _, _, position ->
            val entity = data[position]
            RxHttp.postBody("/api/video/collectUser")
                .setJsonBody(mutableMapOf("id" to entity.user_id))
                .asResponse(Any::class.java)
                .lifeOnMain(this@FansListActivity).subscribe(object :
                    BaseObserver<Any>() {
                    override fun onNext(any: Any) {
                        hideLoading()
                        // Toggle rule: 1 becomes 0 and any other value becomes 1, so 0 gives 1 and
                        // 1 gives 0. notifyDataSetChanged then rebinds every row from the changed
                        // data.
                        entity.is_collect = if (entity.is_collect == 1) 0 else 1
                        notifyDataSetChanged()
                    }

                    override fun onError(apiException: ApiException) {
                        hideLoading()
                        super.onError(apiException)
                    }
                })
        }
        // The item at the tapped position supplies user_id, which UserHomepageActivity receives
        // under the key "user_id".
        setOnItemClickListener { _, view, position ->
            startActivity(
                Intent(
                    this@FansListActivity,
                    UserHomepageActivity::class.java
                ).putExtra(
                    "user_id",
                    mAdapter.data[position].user_id
                )
            )
        }
    }

    override fun getRequestMap(): MutableMap<String, Any> = mutableMapOf("adsf" to "dadf")

    override fun getPageUrl(): String = "/api/user/fansList"
}
