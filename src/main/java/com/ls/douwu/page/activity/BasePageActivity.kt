/*
 * Base for list screens with pull-to-refresh and load-more, which fetch rows over POST and show
 * them in a RecyclerView. Subclasses supply the URL, request map and adapter. initData builds the
 * adapter, wires the swipe listeners and requests page 1. getData adds the page number to the
 * request map and sends it as a JSON body. It parses either a paged response or a plain list,
 * depending on isMultiPage. Page 1 replaces the adapter contents and switches between the list and
 * the empty view, later pages append, and page only changes when a request succeeds.
 */
package com.ls.douwu.page.activity

import android.os.Bundle
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ls.douwu.R
import com.ls.douwu.databinding.BaseFilterListActivityBinding
import com.ls.douwu.viewmodel.PageViewModel
import com.braravo.lib_common.adapter.BaseAdapter
import com.braravo.lib_common.base.BaseVMActivity
import com.braravo.network.entity.PageList
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import java.lang.reflect.ParameterizedType
import rxhttp.wrapper.param.RxHttp

/**
 * desc: 带Swipe,Recyclerview通用基类
 */
abstract class BasePageActivity<ViewModel : PageViewModel, viewDataBinding : ViewDataBinding, Entity> :
    BaseVMActivity<ViewModel, BaseFilterListActivityBinding>() {
    private val initVariableId = 3
    var dataList = ArrayList<Entity>()
    lateinit var mAdapter: BaseAdapter<Entity, BaseDataBindingHolder<viewDataBinding>>
    /**
     * Number of the last page loaded without error; it starts at 1, and pull-to-refresh resets it
     * to 1 before requesting.
     */
    var page = 1
    /**
     * Only used to detect the final page: a response with fewer rows than this stops load-more.
     * getData does not add it to the request.
     */
    var pageSize = 10
    override fun contentViewId(): Int? = R.layout.base_filter_list_activity

    override fun getInitVariableId(): Int = initVariableId

    /**
     * initRecycleView must run first because getData reads mAdapter's class and mAdapter is
     * lateinit; the first request is always page 1.
     */
    override fun initData(savedInstanceState: Bundle?) {
        initRecycleView()
        getData(1)
    }

    private fun initRecycleView() {
        mAdapter = getAdapter()
        mAdapter.setList(dataList)
        binding.run {
            this.swipe.setOnRefreshListener(object : OnRefreshListener {
                override fun onRefresh(refreshLayout: RefreshLayout) {
                    // Resetting page before the call makes a refresh take the page-1 branch in
                    // onNext, so rows are replaced rather than appended.
                    page = 1
                    getData(page)
                }
            })
            this.swipe.setOnLoadMoreListener(object : OnLoadMoreListener {
                override fun onLoadMore(refreshLayout: RefreshLayout) {
                    // page moves forward only when onNext sets it to the requested number.
                    getData(page + 1)
                }
            })
            // The enable flags are read once here, so overrides must already return their final
            // value when initData runs.
            swipe.setEnableLoadMore(enableLoadMore())
            swipe.setEnableRefresh(enableRefresh())
            recyclerView.layoutManager = getLayoutManager()
            recyclerView.adapter= mAdapter
        }
    }

    /**
     * 通过返回的结果判断当前使用的是List#List<Entity>，还是List#PageList<Entity>
     * 默认PageList<Entity>
     */
    open fun isMultiPage() = true

    /**
     * 默认使用post请求，返回false时不发起请求
     */
    open fun isPost() = true
    /**
     * Recycleview Layout,如果需要Gridlayout或statusgridlayout需要重写
     */
    open fun getLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(activity)
    /**
     * 获取分页Url
     */
    abstract fun getPageUrl(): String

    /**
     * 是否可以上拉加载
     */
    open fun enableLoadMore(): Boolean = true

    /**
     * 是否可以下拉刷新
     */
    open fun enableRefresh(): Boolean = true

    /**
     * 获取请求Map
     */
    abstract fun getRequestMap(): MutableMap<String, Any>

    /**
     * 获取adapter
     */
    abstract fun getAdapter(): BaseAdapter<Entity, BaseDataBindingHolder<viewDataBinding>>

    private fun getData(pageNumber: Int) {
        // Takes the entity class from the adapter's generic superclass, for the parser below. The
        // adapter's class must extend a parameterized type whose first argument is a concrete
        // class, or the casts throw ClassCastException.
        val superclass: Class<Entity> =
            (mAdapter.javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<Entity>
        val requestMap = getRequestMap()
        // Writes the requested page number into the map from getRequestMap, replacing any "page"
        // key already there.
        requestMap["page"] = pageNumber
        // When isPost returns false, no request is made and none of the handlers below run.
        if (isPost()) {
            //post中如果添加map ，则自动转为json body请求
            val rhe = RxHttp.postBody(getPageUrl())
                .setJsonBody(requestMap)
            //如果返回的内容是List<?>#带分页
            if (isMultiPage()) {
                // Parses the response as a PageList whose rows hold this page's items. lifeOnMain
                // ties the subscription to this activity and delivers results on the main thread.
                rhe.asResponsePageList(superclass)
                    .lifeOnMain(this)
                    .subscribe(object : BaseObserver<PageList<Entity>>() {
                        override fun onNext(pageList: PageList<Entity>) {
                            page = pageNumber
                            val list = pageList.rows
                            // Page 1 replaces the whole list and picks the list or the empty view.
                            // A later page appends its rows, and an empty later page leaves the
                            // list unchanged.
                            if (pageNumber == 1) {
                                if (list.isNullOrEmpty()) {
                                    mAdapter.setList(ArrayList<Entity>())
                                    this@BasePageActivity.showEmptyView()
                                } else {
                                    mAdapter.setList(list)
                                    this@BasePageActivity.showDataView()
                                }
                            } else {
                                if (!list.isNullOrEmpty()) mAdapter.addData(list)
                            }
                            // onNext cannot tell whether a refresh or a load-more started the
                            // request, so both indicators are closed.
                            binding.swipe?.finishRefresh(true)
                            binding.swipe?.finishLoadMore(true)
                            // Example with pageSize 10: a page of 7 rows marks no more data. A
                            // page of exactly 10 rows keeps load-more on, and only an empty next
                            // page then ends it.
                            if (list.isNullOrEmpty() || list.size < pageSize) binding.swipe.finishLoadMoreWithNoMoreData()
                        }

                        override fun onError(apiException: ApiException) {
                            super.onError(apiException)
                            // On error both indicators are closed, and page keeps the last loaded
                            // number, so the next load-more asks for the failed page again.
                            binding.swipe?.finishRefresh(false)
                            binding.swipe?.finishLoadMore(false)
                            this@BasePageActivity.showToast(apiException.displayMessage)
                        }
                    })
            } else {
                // Here the response body is the list itself, with no rows wrapper around it.
                rhe.asResponseList(superclass)
                    .lifeOnMain(this)
                    .subscribe(object : BaseObserver<List<Entity>>() {
                        override fun onNext(list: List<Entity>) {
                            page = pageNumber
                            if (pageNumber == 1) {
                                if (list.isNullOrEmpty()) {
                                    mAdapter.setList(ArrayList<Entity>())
                                    this@BasePageActivity.showEmptyView()
                                } else {
                                    mAdapter.setList(list)
                                    this@BasePageActivity.showDataView()
                                }
                            } else {
                                if (!list.isNullOrEmpty()) {
                                    mAdapter.addData(list)
                                    // Unlike the paged branch, appending here also switches to the
                                    // list view.
                                    this@BasePageActivity.showDataView()
                                }
                            }
                            binding.swipe?.finishRefresh(true)
                            binding.swipe?.finishLoadMore(true)
                            if (list.isNullOrEmpty() || list.size < pageSize) binding.swipe.finishLoadMoreWithNoMoreData()
                        }

                        // Same handling as the paged branch: page keeps its last loaded number and
                        // the error text is shown as a toast.
                        override fun onError(apiException: ApiException) {
                            super.onError(apiException)
                            binding.swipe?.finishRefresh(false)
                            binding.swipe?.finishLoadMore(false)
                            this@BasePageActivity.showToast(apiException.displayMessage)
                        }
                    })

            }
        }
    }

    /**
     * Hides the list and shows the empty layout; only reached when page 1 returns no rows.
     */
    private fun showEmptyView() {
        binding.recyclerView.visibility = View.GONE
        binding.layoutEmpty.layoutEmpty.visibility = View.VISIBLE
    }

    /**
     * Reverse of showEmptyView; called when page 1 has rows and when the list branch appends rows.
     */
    private fun showDataView() {
        binding.recyclerView.visibility = View.VISIBLE
        binding.layoutEmpty.layoutEmpty.visibility = View.GONE
    }
}
