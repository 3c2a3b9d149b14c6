/*
 * Base fragment that shows a paged list loaded from a JSON POST endpoint, with pull-to-refresh and
 * load-more. initData builds the adapter and wires the swipe layout, then requests page 1. Refresh
 * and load-more call getData with page 1 or page + 1. Each response either replaces the adapter
 * list (page 1, switching to the empty view when no rows come back) or appends to it, closes the
 * swipe indicators, and marks no-more-data when fewer than pageSize rows arrive. Subclasses supply
 * the URL, request map and adapter, and the adapter's generic superclass also gives the entity
 * class used to parse the response.
 */
package com.ls.douwu.page.fragment

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.R
import com.ls.douwu.databinding.BaseFilterListActivityBinding
import com.ls.douwu.viewmodel.PageViewModel
import com.braravo.lib_common.adapter.BaseAdapter
import com.braravo.lib_common.base.BaseVMFragment
import com.braravo.network.entity.PageList
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import java.lang.reflect.ParameterizedType
import rxhttp.wrapper.param.RxHttp

abstract class BaseFilterListFragment<ViewModel : PageViewModel, Entity, viewDataBinding : ViewDataBinding> :
    BaseVMFragment<ViewModel, BaseFilterListActivityBinding>() {

    /**
     * Set from getAdapter in initRecycleView; getData reads it, so initRecycleView must run before
     * any request.
     */
    lateinit var mAdapter: BaseAdapter<Entity, BaseDataBindingHolder<viewDataBinding>>
    private val initVariableId = 3
    var dataList = ArrayList<Entity>()
    /**
     * Number of the last page that loaded successfully; starts at 1 and is written only in onNext.
     */
    var page = 1
    /**
     * Only compared with the returned row count to detect the last page; it is not added to the
     * request map.
     */
    var pageSize = 10

    /**
     * 是post 还是get
     */
    open fun isPost(): Boolean {
        return true
    }

    /**
     * Chooses the response shape: true parses a PageList wrapper and reads its rows, false parses
     * a bare list.
     */
    open fun isMultiPage(): Boolean {
        return true
    }

    override fun contentViewId(): Int {
        return R.layout.base_filter_list_activity
    }

    override fun getInitVariableId(): Int {
        return initVariableId
    }

    /**
     * Order matters: initRecycleView sets mAdapter, which getData needs for both the entity class
     * and the list updates.
     */
    override fun initData() {
        initRecycleView()
        getData(1)
    }

    abstract fun getPageUrl(): String
    abstract fun getRequestMap(): MutableMap<String, Any>
    open fun enableRefresh() = true
    open fun enableLoadMore() = true
    abstract fun getAdapter(): BaseAdapter<Entity, BaseDataBindingHolder<viewDataBinding>>
    open fun getItemDecoration(): RecyclerView.ItemDecoration? = null
    private fun initRecycleView() {
        mAdapter = getAdapter()
        // Starts the adapter on the empty dataList before the first response arrives.
        mAdapter.setList(dataList)
        binding.run {
            swipe.setOnRefreshListener {
                // Refresh resets page before the request is sent, so a failed refresh still leaves
                // page at 1.
                page = 1
                getData(page)
            }
            swipe.setOnLoadMoreListener {
                // page moves forward only when onNext sets it to the requested number.
                getData(page + 1)
            }
            swipe.setEnableLoadMore(enableLoadMore())  //显示加载更多
            swipe.setEnableRefresh(enableRefresh())    //显示刷新头
            if (getItemDecoration() != null) {
                getItemDecoration()?.let {
                    recyclerView.addItemDecoration(it)
                }
            }
            recyclerView.layoutManager = getLayoutManager()
            recyclerView.adapter = mAdapter
        }

    }

    open fun getLayoutManager(): RecyclerView.LayoutManager {
        return LinearLayoutManager(activity)
    }

    fun getData(page: Int) {
        val map = getRequestMap()
        // Written after getRequestMap returns, so it overrides any page key the subclass put in
        // the map.
        map["page"] = page
        //java 超类泛型的获取
        val type =
            (mAdapter.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<Entity>
        if (isPost()) {
            if (isMultiPage()) {
                RxHttp.postBody(getPageUrl()).setJsonBody(map).asResponsePageList(type)
                    .lifeOnMain(this).subscribe(object : BaseObserver<PageList<Entity>>() {
                        override fun onNext(pageList: PageList<Entity>) {
                            this@BaseFilterListFragment.page = page
                            var list = pageList.rows
                            // Page 1 replaces the whole list and shows the empty view when rows
                            // are null or empty; later pages only append non-empty rows.
                            if (page == 1) {
                                if (list.isNullOrEmpty()) {
                                    mAdapter.setList(arrayListOf())
                                    showEmptyView()
                                } else {
                                    mAdapter.setList(list)
                                    showDataView()
                                }
                            } else {
                                showDataView()
                                list?.let { if (it.isNotEmpty()) mAdapter.addData(it) }
                            }
                            binding.swipe?.apply {
                                finishRefresh(true)
                                finishLoadMore(true)
                            }
                            // Fewer rows than pageSize marks the last page: with pageSize 10, a
                            // page of 7 rows or a null rows field disables further load-more.
                            if (list.isNullOrEmpty() || list.size < pageSize) {
                                binding.swipe.finishLoadMoreWithNoMoreData()
                            }

                        }

                        override fun onError(apiException: ApiException) {
                            super.onError(apiException)
                            // Both the refresh header and the load-more footer are closed on
                            // failure; page keeps the last loaded number, so the next load-more
                            // asks for the failed page again.
                            binding.swipe?.finishRefresh(false)
                            binding.swipe?.finishLoadMore(false)
                            showToast(apiException.displayMessage)
                        }

                    })
            } else {
                RxHttp.postBody(getPageUrl()).setJsonBody(map).asResponseList(type)
                    .lifeOnMain(this).subscribe(object : BaseObserver<List<Entity>>() {
                        override fun onNext(list: List<Entity>) {
                            this@BaseFilterListFragment.page = page
                            if (page == 1) {
                                if (list.isEmpty()) {
                                    mAdapter.setList(arrayListOf())
                                    showEmptyView()
                                } else {
                                    mAdapter.setList(list)
                                    showDataView()
                                }
                            } else {
                                list.let { if (it.isNotEmpty()) mAdapter.addData(it) }
                            }
                            binding.swipe?.apply {
                                finishRefresh(true)
                                finishLoadMore(true)
                            }
                            // Same last-page rule as the paged branch, applied to the size of the
                            // bare list.
                            if (list.isEmpty() || list.size < pageSize) {
                                binding.swipe.finishLoadMoreWithNoMoreData()
                            }

                        }

                        override fun onError(apiException: ApiException) {
                            super.onError(apiException)
                            binding.swipe?.finishRefresh(false)
                            binding.swipe?.finishLoadMore(false)
                            showToast(apiException.displayMessage)
                        }

                    })
            }
        }

    }

    /**
     * Hides the list and shows the included empty layout; showDataView does the reverse.
     */
    private fun showEmptyView() {
        binding.recyclerView.visibility = View.GONE
        binding.layoutEmpty.layoutEmpty.visibility = View.VISIBLE
    }

    private fun showDataView() {
        binding.recyclerView.visibility = View.VISIBLE
        binding.layoutEmpty.layoutEmpty.visibility = View.GONE
    }

}
