package com.rxjava.rxlife

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

/** Stand-in for rxlife's ViewModel scope: streams tied to it end when the ViewModel is cleared. */
open class ScopeViewModel(application: Application) : AndroidViewModel(application), Scope {
    private val disposables = CompositeDisposable()

    override fun onScopeStart(d: Disposable) {
        disposables.add(d)
    }

    override fun onScopeEnd() {}

    override fun onCleared() {
        super.onCleared()
        disposables.dispose()
    }
}
