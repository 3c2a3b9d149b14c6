/*
 * Loads a list page by page from pageUrl over RxHttp and fills the adapter with the results,
 * covering first load, pull-to-refresh and load-more. postData stores the url and parameters and
 * asks for page 1; refresh, the reload listener and the load-more listener then call getData with
 * page 1 or page + 1, reusing those stored values. getData sends the parameters either as a JSON
 * body (isPost) or as query parameters, adding pageSize and pageNum to each. On success it
 * replaces the list for page 1 or appends for later pages, and it ends load-more once a page comes
 * back shorter than pagesize. On error it shows the error view or marks load-more as failed, and a
 * 401 code opens the login route.
 */
package com.braravo.lib_common.adapter

import androidx.lifecycle.LifecycleOwner

import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.braravo.lib_common.util.jumpActivity
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.lifeOnMain
import com.scwang.smart.refresh.layout.SmartRefreshLayout

import java.lang.reflect.ParameterizedType

import rxhttp.wrapper.param.RxHttp

/**
 * 分页的adapter
 * 可以自动获取，自动加载更多，自动下拉刷新
 */
abstract class PageAdapter<T : Any, V : BaseViewHolder>(lifecycleOwner: LifecycleOwner, layoutResId: Int) :
    BaseAdapter<T, V>(layoutResId) {

    lateinit var title: String  //adpater的分类，用作fragment的标题

    lateinit var pageUrl: String  //url地址
    lateinit var map: Map<String, Any>  //参数，如果只是get请求就放在get请求中，但是如果是post请求，这个参数会作为json传入body中
    var isPost = false  //是否是post请求

    /**
     * Holds the last page that loaded successfully; getData sets it only in onNext.
     */
    var page: Int = 1  //页码，初始化为1
    var pagesize: Int = 10 //默认每页展示10条内容

    var isNoPage = false  //是否是分页的

    /**
     * Each request is bound to this owner through lifeOnMain, so results are handled on the main
     * thread and tied to its lifecycle.
     */
    var lifecycleOwner: LifecycleOwner = lifecycleOwner  //生命周期管理

    //拿到这个类对应的泛型的字节码（这里不是很明白）
    var entityClass: Class<T>

    init {
        //拿到父类中的内容
        val superclass = javaClass.getGenericSuperclass()
        // The direct superclass of the concrete subclass must be PageAdapter with a real class as
        // the first type argument, or these casts throw ClassCastException; the class is passed to
        // asResponseList to parse each item.
        val type = (superclass as ParameterizedType).actualTypeArguments[0]
        entityClass = type as Class<T>
        //实现上拉加载
        loadMoreModule.setOnLoadMoreListener {
            // Because page only advances on success, a failed load-more asks for the same page
            // number again next time.
            getData(page + 1)
        }
        //没有网络时加载失败的错误视图，点击可以重新加载
        setListener(object : OnReloadListener {
            override fun onReload() {
                // Restarts from page 1 with the url and parameters stored by the last postData
                // call.
                postData(pageUrl, map)  //如果需要重新加载，肯定时之前请求失败了
            }

        })
    }

    //默认是get请求，如果需要post请求，需要重写给isPost赋值为true
    open fun getData(page: Int, smartRefreshLayout: SmartRefreshLayout? = null) {
        // Without a url there is nothing to request, so any refresh is finished as failed and
        // load-more is closed.
        if (!::pageUrl.isInitialized) {
            smartRefreshLayout?.finishRefresh(false)
            loadMoreModule.loadMoreEnd()  //停止页面上拉加载更多事件
            return
        }
        // In the JSON body, entries from the right map win on duplicate keys: a map holding
        // pageNum to 5 is sent with pageNum equal to the requested page.
        if (isPost) {   //如果是post请求就获取post请求的producer
            // Post请求，会将参数转成JSON，以请求体的形式提交到服务器
            RxHttp.postBody(pageUrl)
                .setJsonBody(map + mapOf("pageSize" to pagesize, "pageNum" to page))
                .asResponseList<T>(entityClass)
                .lifeOnMain(lifecycleOwner)
                .subscribe(object : BaseObserver<List<T>>() {
                    override fun onNext(response: List<T>) {
                        this@PageAdapter.page = page  //确定当前是第几页的，可以用来做上拉加载
                        if (page == 1) {  //表示是下拉刷新回到第一页就需要将当前adapter的内容替换为listdata
                            if (response.isEmpty()) {
                                setList(arrayListOf())
                                showEmptyView()
                            } else {
                                setList(response)
                            }
                        } else {
                            if (response.isNotEmpty()) {  //如果是第一页后面的页码，默认是上拉加载，因此需要将后面的数据追加上来
                                addData(response)
                            }
                        }
                        smartRefreshLayout?.finishRefresh(true)
                        loadMoreModule.loadMoreComplete() //加载完了需要加载更多
                        // With pagesize 10, a reply of 7 items ends load-more, while a reply of 10
                        // leaves it open for page + 1.
                        if (response.isEmpty() || response.size < pagesize) { //当前页面的数量不够够显示的总数目，直接停止加载更多
                            loadMoreModule.loadMoreEnd()
                        }
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        //请求出错
                        smartRefreshLayout?.finishRefresh(false)
                        // A failed page-1 refresh keeps rows already shown, and the error view
                        // appears only when the list is empty.
                        if (page == 1 && this@PageAdapter.data.size <= 0) {  //如果是第一次进入就请求失败，出现错误界面，不需要进行上拉加载
                            showErrorView()
                        }
                        if (page > 1) {   //如果是上拉加载，但是请求失败
                            loadMoreModule.loadMoreFail()
                        }
                        //当前登路已经过期
                        if (e.code == "401") {
                            jumpActivity("/factory/LoginActivityPath")
                        }
                    }

                })
        } else {  //get请求获取处理
            val request = RxHttp.get(pageUrl)
            // Map is optional on GET, so parameters are added only if postData has set it.
            if (::map.isInitialized) {
                for ((key, value) in map) {
                    request.add(key, value)
                }
            }
            // Paging values are added after the caller's parameters; the response is then handled
            // the same way as in the POST branch.
            request.add("pageSize", pagesize)
            request.add("pageNum", page)
            request.asResponseList<T>(entityClass)
                .lifeOnMain(lifecycleOwner)
                .subscribe(object : BaseObserver<List<T>>() {
                    override fun onNext(response: List<T>) {
                        this@PageAdapter.page = page  //确定当前是第几页的，可以用来做上拉加载
                        if (page == 1) {  //表示是下拉刷新回到第一页就需要将当前adapter的内容替换为listdata
                            if (response.isEmpty()) {
                                setList(arrayListOf())
                                showEmptyView()
                            } else {
                                setList(response)
                            }
                        } else {
                            if (response.isNotEmpty()) {  //如果是第一页后面的页码，默认是上拉加载，因此需要将后面的数据追加上来
                                addData(response)
                            }
                        }
                        smartRefreshLayout?.finishRefresh(true)
                        loadMoreModule.loadMoreComplete() //加载完了需要加载更多
                        if (response.isEmpty() || response.size < pagesize) { //当前页面的数量不够够显示的总数目，直接停止加载更多
                            loadMoreModule.loadMoreEnd()
                        }
                    }

                    override fun onError(e: ApiException) {
                        super.onError(e)
                        //请求出错
                        smartRefreshLayout?.finishRefresh(false)
                        if (page == 1 && this@PageAdapter.data.size <= 0) {  //如果是第一次进入就请求失败，出现错误界面，不需要进行上拉加载
                            showErrorView()
                        }
                        if (page > 1) {   //如果是上拉加载，但是请求失败
                            loadMoreModule.loadMoreFail()
                        }
                        //当前登路已经过期
                        if (e.code == "401") {
                            jumpActivity("/factory/LoginActivityPath")
                        }
                    }

                })
        }
    }


    /**
     * 实现页面数据的加载，使用封装好的一个基于rxhttp实现的类实现
     * @param url 请求的地址，页面请求只需要url就可以调用
     * @param map 请求的参数
     */
    open fun postData(url: String, map: Map<String, Any> = mutableMapOf()) {
        // These stored values are what later getData, refresh, reload and load-more calls reuse.
        pageUrl = url
        this.map = map   //传递参数，post请求中用来传递json
        getData(1)
    }

    /**
     * 实现下拉刷新
     */
    open fun refresh(smartRefreshLayout: SmartRefreshLayout) {
        // Before any postData call there is nothing to reload, so the refresh is closed as
        // successful without a request.
        if (::pageUrl.isInitialized) {  //如果地址初始化了表示数据获取了
            getData(1, smartRefreshLayout)
        } else {
            smartRefreshLayout.finishRefresh(true)
        }

    }

}
