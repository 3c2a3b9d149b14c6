package com.rxjava.rxlife;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * Stand-in for rxlife-rxjava2's ObservableLife (not served): the stream is observed on the main
 * thread and disposed when its scope ends.
 */
public class ObservableLife<T> {
    private final Observable<T> upstream;
    private final Scope scope;

    ObservableLife(Observable<T> upstream, Scope scope) {
        this.upstream = upstream;
        this.scope = scope;
    }

    /**
     * Unlike rxlife, scope.onScopeEnd is never called when the stream completes, fails or is
     * disposed.
     */
    public void subscribe(final Observer<? super T> observer) {
        upstream.observeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<T>() {
            @Override public void onSubscribe(Disposable d) {
                scope.onScopeStart(d);
                observer.onSubscribe(d);
            }

            @Override public void onNext(T t) { observer.onNext(t); }

            @Override public void onError(Throwable e) { observer.onError(e); }

            @Override public void onComplete() { observer.onComplete(); }
        });
    }
}
