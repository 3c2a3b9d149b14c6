package com.rxjava.rxlife

import io.reactivex.disposables.Disposable

/** Stand-in for rxlife's scope (rxlife-rxjava2 is not served): it ends the streams started in it. */
interface Scope {
    fun onScopeStart(d: Disposable)
    fun onScopeEnd()
}
