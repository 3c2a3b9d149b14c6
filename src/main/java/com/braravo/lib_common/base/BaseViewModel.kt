/*
 * Base ViewModel that screens extend: it drives the view through one-shot SingleLiveEvent signals
 * grouped in UILiveEvent (toast, loading, finish, back, exit, navigation) and builds ARouter
 * postcards for navigation. Network calls go through RxHttp and are bound to this ViewModel's
 * scope with lifeOnMain, so results arrive on the main thread and stop when the ViewModel is
 * cleared. Disposables can also be collected through addDisposable and are disposed in onCleared.
 * The lifecycle callbacks from IBaseViewModel have empty bodies, so subclasses override only the
 * ones they need.
 */
package com.braravo.lib_common.base

import android.content.Context
import android.os.Bundle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.alibaba.android.arouter.facade.Postcard
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.Utils
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.braravo.data.MmkvUtil
import com.braravo.lib_common.event.SingleLiveEvent
import com.braravo.lib_common.popup.ConfirmPop
import com.braravo.network.exception.ApiException
import com.braravo.network.observer.BaseObserver
import com.rxjava.rxlife.ObservableLife
import com.rxjava.rxlife.ScopeViewModel
import com.rxjava.rxlife.lifeOnMain

import io.reactivex.Observable
import io.reactivex.ObservableConverter
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import org.greenrobot.eventbus.EventBus

import rxhttp.wrapper.param.RxHttp

open class BaseViewModel : ScopeViewModel(Utils.getApp()), IBaseViewModel {
    val ui by lazy { UILiveEvent() }
    /**
     * Built lazily on first use and disposed in onCleared; in RxJava, anything added to a
     * CompositeDisposable after it is disposed is disposed at once.
     */
    private val mCompositeDisposable: CompositeDisposable by lazy { CompositeDisposable() }
    /**
     * Filled only by getColorList_2, which posts the server's list of colour strings here.
     */
    var colorList = SingleLiveEvent<List<String>>()

    override fun onCleared() {
        super.onCleared()
        // Runs after super.onCleared, so every subscription registered through addDisposable is
        // cut off once the ViewModel is cleared.
        mCompositeDisposable.dispose()
    }

    override fun onCreate() {
    }

    override fun registerLiveBus() {

    }

    override fun removeLiveBus() {
    }

    override fun onAny(owner: LifecycleOwner, event: Lifecycle.Event) {
    }

    override fun onResume() {
    }

    override fun onPause() {
    }

    override fun onDestroy() {
    }

    override fun onStart() {
    }

    override fun onStop() {
    }

    fun remind(id: Int) {
    }

    protected fun addDisposable(disposable: Disposable) {
        mCompositeDisposable.add(disposable)
    }

    fun showToast(content: String) {
        // Uses setValue, which LiveData only allows on the main thread; the network callbacks
        // below reach this on the main thread through lifeOnMain.
        ui.toastEvent.value = content
    }

    fun finish() {
         ui.finishEvent.call()
    }

    fun exit() {
        ui.exitEvent.call()
    }

    fun onBackPressed() {
        ui.onBackPressedEvent.call()
    }

    fun showLoading() {
        ui.showLoadingEvent.call()
    }

    fun hideLoading() {
        ui.hideLoadingEvent.call()
    }

    /**
     * 增加生命周期的dialog加载显示
     */
    open fun <T> tipDialog(): ObservableConverter<T, ObservableLife<T>> =
        BaseViewModelTipDialogClosure<T, Any>(this)


    /**
     * 感知生命周期as加载显示dialog
     */
    open fun <T> Observable<T>.asDialog():
            ObservableLife<T> = this.`as`(tipDialog())


    /**
     * app路由跳转
     */
    @JvmOverloads
    fun jumpActivity(path: String, finish: Boolean = false) {
        // The observer reads the PATH and FINISH keys; for example, jumpActivity("/a/b") posts
        // {path="/a/b", finish=false}.
        val map = HashMap<String, Any>()
        map[ParameterField.PATH] = path
        map[ParameterField.FINISH] = finish
        // postValue may be called from any thread, but if several posts happen before the main
        // thread dispatches them, only the last one is delivered.
        ui.startActivityEvent.postValue(map!!)
    }

    /**
     * 容器activity跳转
     */
    @JvmOverloads
    fun jumpContainerActivity(canonicalName: String, bundle: Bundle? = null) {
        val map = HashMap<String, Any>()
        map[ParameterField.CANONICAL_NAME] = canonicalName
        // BUNDLE is added only when a bundle is given, so the observer must treat a missing key as
        // "no extras".
        bundle?.run { map[ParameterField.BUNDLE] = this }
        ui.startContainerActivityEvent.postValue(map!!)
    }

    /**
     * 跳转activity并携带参数
     *  @param isCloseCurrentActivity 是否关闭此页面
     *  @param path 路由地址
     */
    @JvmOverloads
    fun withValueActivity(path: String?, isCloseCurrentActivity: Boolean = false): Postcard {
        // Only builds the Postcard; nothing happens until the caller calls navigation() on it.
        val navigation = ARouter.getInstance().build(path)
        if (isCloseCurrentActivity) {
            // finishEvent is fired at once, before the caller has navigated with the returned
            // Postcard.
            finish()
        }
        return navigation
    }


    /***
     * SingleLiveEvent用于View(Activity/Fragment)与ViewModel（P）之间通信，动作是一次性的
     */
    inner class UILiveEvent : SingleLiveEvent<Any>() {
        /**
         * 跳入新页面
         */
        val startActivityEvent: SingleLiveEvent<Map<String, Any>> by lazy { SingleLiveEvent() }
        val startContainerActivityEvent: SingleLiveEvent<Map<String, Any>> by lazy { SingleLiveEvent() }

        /**
         * 关闭界面
         */
        val finishEvent: SingleLiveEvent<Void> by lazy { SingleLiveEvent() }


        /**
         * 返回上一层
         */
        val onBackPressedEvent: SingleLiveEvent<Void> by lazy { SingleLiveEvent() }

        /**
         * 退出
         */
        val exitEvent: SingleLiveEvent<Void> by lazy { SingleLiveEvent() }

        /**
         * 显示加载
         */
        val showLoadingEvent: SingleLiveEvent<Void> by lazy { SingleLiveEvent() }

        /**
         * 隐藏加载
         */
        val hideLoadingEvent: SingleLiveEvent<Void> by lazy { SingleLiveEvent() }

        /**
         * 显示提示
         */
        val toastEvent: SingleLiveEvent<String> by lazy { SingleLiveEvent() }

    }

    /**
     * Map keys shared between the navigation methods above and the view that observes
     * startActivityEvent and startContainerActivityEvent.
     */
    object ParameterField {
        @JvmField
        var CANONICAL_NAME = "CANONICAL_NAME"
        const val BUNDLE = "bundle"
        const val FINISH = "finish"
        const val PATH = "path"

    }

    /**
     * All three overloads open the same route and pass id, content and ROUTER_PATH; the longer
     * ones add "type", and the five-argument one also adds "Tip".
     */
    fun jumpConfirmResultActivity(id: Int, path: String, content: String) {
        withValueActivity("/factory/ConfirmResultActivityPath").withInt("id", id)
            .withString("content", content).withString("ROUTER_PATH", path).navigation()
    }

    fun jumpConfirmResultActivity(
        id: Int,
        path: String,
        content: String,
        type: String
    ) {
        withValueActivity("/factory/ConfirmResultActivityPath").withInt("id", id)
            .withString("content", content).withString("ROUTER_PATH", path)
            .withString("type", type).navigation()
    }
    /**
     * Passes tips under the key "Tip" together with "type"; apart from that, its extras match the
     * four-argument overload.
     */
    fun jumpConfirmResultActivity(
        id: Int,
        path: String,
        content: String,
        tips: String,
        type: String
    ) {
        withValueActivity("/factory/ConfirmResultActivityPath").withInt("id", id)
            .withString("ROUTER_PATH", path).withString("content", content)
            .withString("Tip", tips).withString("type", type).navigation()
    }

    /**
     * Nests the map under a single key; for example, getRequestStr(hashMapOf("a" to 1)) returns
     * {"args":{"a":1}}.
     */
    fun getRequestStr(map: HashMap<String, Any>, title: String = "args"): String {
        val hashMap = HashMap<String, Any>()
        hashMap[title] = map
        return Gson().toJson(hashMap)
    }

    /**
     * Asks the user to confirm in a popup, and the cancel request is sent only if they confirm;
     * getData is the caller's reload callback, run after the server accepts.
     */
    fun revoke(context: Context, id: String, getData: () -> Unit) {
        ConfirmPop.show(
            context, "确认撤销该请求?撤销后将无法恢复", "撤销", autoDismiss = true,
            confirmListener = object : ConfirmPop.OnConfirmListener {
                override fun onConfirm() {
                    val request = mapOf(
                        "id" to id,
                        "reason" to "ss"
                    )
                    // Sends a DELETE with a JSON body of id and a fixed reason; lifeOnMain
                    // delivers the result on the main thread and drops it if the ViewModel is
                    // cleared first.
                    RxHttp.deleteBody("bpm/process-instance/cancel")
                        .setJsonBody(request)
                        .asResponse(Any::class.java)
                        .lifeOnMain(this@BaseViewModel)
                        .subscribe(object : BaseObserver<Any>() {

                            override fun onNext(entity: Any) {
                                hideLoading()
                                // "Flush" is posted on both EventBus and LiveEventBus, so
                                // listeners registered on either bus get the refresh signal.
                                EventBus.getDefault().post("Flush")
                                LiveEventBus.get<Any>("Flush").post("")
                                showToast("撤销成功")
                                getData()
                            }

                            override fun onError(apiException: ApiException) {
                                // super.onError is called first so the base observer's own error
                                // handling still runs before the loading state is cleared and the
                                // message is shown.
                                super.onError(apiException)
                                hideLoading()
                                showToast(apiException.displayMessage)
                            }
                        })
                }
            })
    }

    /**
     * Sends the current user id as the JSON "args" field and posts the returned string list into
     * colorList.
     */
    fun getColorList_2() {
        val map = mapOf(
            "nhUserId" to MmkvUtil.userId,
        )
        RxHttp.postEF("exec/dojs?name=颜色配置")
            .add("args", Gson().toJson(map))
            .asResponseList(String::class.java)
            .lifeOnMain(this)
            .subscribe(object : BaseObserver<List<String>>() {
                override fun onNext(t: List<String>) {
                    // Uses postValue, so observers of colorList get the list on the main thread.
                    colorList.postValue(t)
                }

                override fun onError(apiException: ApiException) {
                    super.onError(apiException)
                    // On failure colorList is left unchanged, and the user only sees the error
                    // message as a toast.
                    showToast(apiException.displayMessage)
                }
            })
    }
}
