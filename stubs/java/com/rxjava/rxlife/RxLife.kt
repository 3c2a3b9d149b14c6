package com.rxjava.rxlife

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable
import io.reactivex.disposables.Disposable

/** Stand-in for rxlife-rxjava2 (not served). A lifecycle as a scope: its streams are disposed at ON_DESTROY. */
private class LifecycleScope(private val owner: LifecycleOwner) : Scope {
    override fun onScopeStart(d: Disposable) {
        owner.lifecycle.addObserver(object : LifecycleEventObserver {
            override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    d.dispose()
                    owner.lifecycle.removeObserver(this)
                }
            }
        })
    }

    /**
     * Empty here, whereas rxlife removes the lifecycle observer here; here the observer stays
     * until ON_DESTROY.
     */
    override fun onScopeEnd() {}
}

fun <T> Observable<T>.lifeOnMain(owner: LifecycleOwner): ObservableLife<T> = ObservableLife(this, LifecycleScope(owner))

fun <T> Observable<T>.lifeOnMain(scope: Scope): ObservableLife<T> = ObservableLife(this, scope)
