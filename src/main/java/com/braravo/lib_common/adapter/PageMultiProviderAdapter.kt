/*
 * Loads paged lists from a server into a multi-type adapter and drives first-page loads,
 * pull-to-refresh and load-more. postData stores the URL and parameter map and loads page 1,
 * refresh reloads page 1 and reports back to the SmartRefreshLayout, and the load-more listener
 * asks for page + 1. getData builds one of three request forms. On success it replaces the list
 * for page 1 or appends for later pages, then ends load-more when a page comes back short. The
 * fields page, pageUrl and map are shared state, and pageUrl must be set, normally through
 * postData, before anything can load.
 */
package com.braravo.lib_common.adapter

import androidx.lifecycle.LifecycleOwner
import com.braravo.network.entity.PageList
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import java.lang.reflect.ParameterizedType
import rxhttp.wrapper.param.RxHttp

/**
 * A subclass must extend this class with a concrete entity class as T, because the constructor
 * reads that type argument by reflection.
 */
abstract class PageMultiProviderAdapter<T>(var lifecycleOwner: LifecycleOwner) :
    BaseMultiProviderAdapter<T>() {
    var entityClass: Class<T>
    init {
        // genericSuperclass is the parent type as the concrete subclass declared it, for example
        // PageMultiProviderAdapter<Item>. Its first argument becomes entityClass, which is used to
        // parse responses.
        val superclass = javaClass.genericSuperclass
            ?: throw NullPointerException("null cannot be cast to non-null type java.lang.reflect.ParameterizedType")
        // 取子类声明的第一个泛型参数作为实体类型
        val any = (superclass as ParameterizedType).actualTypeArguments[0]
            ?: throw NullPointerException("null cannot be cast to non-null type java.lang.Class<T>")
        entityClass = any as Class<T>

        // Requests the page after the last one that loaded successfully. Because page only
        // advances in onNext, a failed load-more retries the same page number.
        loadMoreModule.setOnLoadMoreListener {
            getData(page+1)
        }

        //点击重新加载
        setListener(object :OnReloadListener{
            // Retrying re-sends the stored URL and map, which restarts loading from page 1.
            override fun onReload() {
                postData(pageUrl, map)
            }
        })
    }
    /**
     * The last page number that loaded successfully. It starts at 1 and is written only in the
     * success callbacks.
     */
    var page = 1
    /**
     * Sent with each request, and also used as the threshold for detecting the final page.
     */
    var pagesize = 10
    lateinit var tilte: String
    var isPost = false
    lateinit var pageUrl: String
    lateinit var map: MutableMap<String, Any>


    /**
     * The optional refresh layout is only used to report the result of a pull-to-refresh;
     * load-more calls pass none.
     */
    fun getData(page:Int,smartRefreshLayout: SmartRefreshLayout? = null) {
        // With no URL there is nothing to fetch, so the refresh is ended as failed and load-more
        // is closed.
        if(!this::pageUrl.isInitialized){
            smartRefreshLayout?.finishRefresh(false)
            loadMoreModule.loadMoreEnd()
            return
        }

        if (isPost) {
            // A POST with a map sends it as a JSON body and expects a PageList with rows. Without
            // a map, it sends form fields named page and pageSize and expects a plain list.
            if (this::map.isInitialized){
                // These keys are written into the map passed to postData, so the caller's map is
                // changed and keeps the latest paging values.
                map.put("pageNum", page);
                map.put("pageSize", pagesize);
                RxHttp.postBody(pageUrl)
                    .setJsonBody(map)
                    .asResponsePageList(entityClass)
                    .lifeOnMain(lifecycleOwner)
                    .subscribe(object : BaseObserver<PageList<T>>() {
                        override fun onNext(t: PageList<T>) {
                            // The page number this request was made with is stored only after a
                            // successful response.
                            this@PageMultiProviderAdapter.page = page
                            if (page == 1) {
                                if (t.rows == null || t.rows.isEmpty()) {
                                    showEmptyView()
                                    this@PageMultiProviderAdapter.setList(t.rows)
                                } else {
                                    this@PageMultiProviderAdapter.setList(t.rows)
                                }
                            } else {
                                this@PageMultiProviderAdapter.addData(t.rows)
                            }
                            smartRefreshLayout?.finishRefresh(true)
                            loadMoreModule.loadMoreComplete()
                            // A short page marks the end. With pagesize 10, a page of 7 rows ends
                            // load-more, while 10 rows leaves it open for page + 1.
                            if (t.rows == null || t.rows.isEmpty()||t.rows.size<pagesize){
                                loadMoreModule.loadMoreEnd()
                            }
                        }

                        override fun onError(apiException: ApiException) {
                            super.onError(apiException)

                            smartRefreshLayout?.finishRefresh(false)
                            // The error view appears only when the first page fails and nothing is
                            // shown yet. A failed refresh over existing rows keeps them visible,
                            // while a failed later page is reported to the load-more footer.
                            if (page == 1&&data.size<=0){
                                showErrorView()
                            }

                            if (page>1){
                                loadMoreModule.loadMoreFail()
                            }

                        }
                    })
            }else{
                RxHttp.postEF(pageUrl)
                    .add("page", page)
                    .add("pageSize", pagesize)
                    .asResponseList(entityClass)
                    .lifeOnMain(lifecycleOwner)
                    .subscribe(object : BaseObserver<List<T>>() {
                        override fun onNext(t: List<T>) {
                            this@PageMultiProviderAdapter.page = page
                            if (page == 1) {
                                if (t.isEmpty()) {
                                    this@PageMultiProviderAdapter.setList( ArrayList<T>())
                                    showEmptyView()
                                } else {
                                    this@PageMultiProviderAdapter.setList(t)
                                }
                            } else {
                                this@PageMultiProviderAdapter.addData(t)
                            }
                            smartRefreshLayout?.finishRefresh(true)
                            loadMoreModule.loadMoreComplete()
                            if (t.isEmpty()||t.size<pagesize){
                                loadMoreModule.loadMoreEnd()
                            }
                        }

                        override fun onError(apiException: ApiException) {
                            super.onError(apiException)

                            smartRefreshLayout?.finishRefresh(false)
                            if (page == 1&&data.size<=0){
                                showErrorView()
                            }

                            if (page>1){
                                loadMoreModule.loadMoreFail()
                            }
                        }
                    })
            }

        } else {
            // A GET sends every map entry as a query parameter, then pageSize and pageNum.
            RxHttp.get(pageUrl)
                .also { r ->
                    if (this::map.isInitialized){
                        map.forEach {
                            r.add(it.key, it.value)
                        }
                    }
                }
                .add("pageSize", pagesize)
                .add("pageNum", page)
                .asResponsePageList(entityClass)
                .lifeOnMain(lifecycleOwner)
                .subscribe(object : BaseObserver<PageList<T>>() {

                    override fun onNext(t: PageList<T>) {
                        this@PageMultiProviderAdapter.page = page
                        if (page == 1) {
                            if (t.rows == null || t.rows.isEmpty()) {
                                this@PageMultiProviderAdapter.setList( ArrayList<T>())
                                showEmptyView()
                            } else {
                                this@PageMultiProviderAdapter.setList(t.rows)
                            }
                        } else {
                            // Null or empty rows on a later page add nothing, and the check below
                            // still ends load-more.
                            if (t.rows != null && !t.rows.isEmpty()) {
                                this@PageMultiProviderAdapter.addData(t.rows)
                            }
                        }
                        smartRefreshLayout?.finishRefresh(true)
                        loadMoreModule.loadMoreComplete();
                        if (t.rows == null || t.rows.isEmpty()||t.rows.size<pagesize){
                            loadMoreModule.loadMoreEnd()
                        }
                    }

                    override fun onError(apiException: ApiException) {
                        super.onError(apiException)
                        smartRefreshLayout?.finishRefresh(false)
                        if (page == 1&&data.size<=0){
                            showErrorView()
                        }
                        if (page>1){
                            loadMoreModule.loadMoreFail()
                        }
                    }
                })
        }
    }

    /**
     * 设置请求地址和参数并加载第一页
     */
    open fun postData(url: String, map: MutableMap<String, Any> = LinkedHashMap()) {
        pageUrl = url
        // The map is kept by reference and reused by the reload listener and by later pages.
        this.map = map
        getData(1)
    }


    /**
     * 刷新回调
     */
    open fun refresh(smartRefreshLayout: SmartRefreshLayout){
        // A refresh before any URL is set finishes successfully without sending a request.
        if(this::pageUrl.isInitialized){
            getData(1,smartRefreshLayout)
        }else {
            smartRefreshLayout.finishRefresh(true)
        }
    }


}
