/*
 * Rx observer base that, when built with the DIALOG tip type, asks the routed loading service to
 * show a loading indicator on subscribe and hide it on completion or error. Raw errors are
 * converted to ApiException and passed to an overridable handler whose default is errorFunction.
 */
package com.braravo.network.observer

import android.content.Context
import com.braravo.data.arouter.RouteServiceManager
import com.braravo.data.arouter.service.LoadingService
import com.braravo.network.exception.ApiException
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

abstract class BaseObserver<T> : Observer<T> {

    /**
     * Set only by the two-argument constructor; the no-argument constructor leaves every loading
     * call skipped.
     */
    private var showDialog = false

    var tipViewType = TipViewType.NULL

    var context: Context? = null   //上下文

    constructor()

    constructor(tipViewType: TipViewType,context: Context) {
        this.tipViewType = tipViewType
        this.context = context

        if (tipViewType == TipViewType.DIALOG) {
            showDialog = true
        }
    }

    override fun onSubscribe(d: Disposable) {
        if (showDialog) {
            val loadingService = RouteServiceManager.provide(LoadingService::class.java, "/service/loadingChangeService")
            loadingService?.showLoading(context)
        }
    }

    final override fun onError(e: Throwable) {
        if (showDialog) {
            val loadingService = RouteServiceManager.provide(LoadingService::class.java, "/service/loadingChangeService")
            loadingService?.hideLoading(context)
        }

        // Subclasses override this overload rather than onError(Throwable), which is final.
        onError(ApiException.handleException(e))
    }

    override fun onComplete() {
        if (showDialog) {
            val loadingService = RouteServiceManager.provide(LoadingService::class.java, "/service/loadingChangeService")
            loadingService?.hideLoading(context)
        }
    }


    open fun onError(apiException: ApiException) {
        errorFunction(apiException, context)
    }

}
