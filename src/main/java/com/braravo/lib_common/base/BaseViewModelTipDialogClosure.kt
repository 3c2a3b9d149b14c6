/*
 * Wraps an Observable so the model's loading indicator shows on subscribe and hides after
 * completion, error or disposal, then ties the stream to the model with lifeOnMain.
 */
package com.braravo.lib_common.base

import com.rxjava.rxlife.lifeOnMain
import com.rxjava.rxlife.ObservableLife
import io.reactivex.Observable
import io.reactivex.ObservableConverter

internal class BaseViewModelTipDialogClosure<T : Any?, R>(private val model: BaseViewModel) :
    ObservableConverter<T, ObservableLife<T>> {

    override fun apply(it: Observable<T>): ObservableLife<T> =
        it.doOnSubscribe {
            model.showLoading()
        }.doFinally {
            model.hideLoading()
        }.lifeOnMain(model)
}
