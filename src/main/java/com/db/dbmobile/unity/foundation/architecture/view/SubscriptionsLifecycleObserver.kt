package com.db.dbmobile.unity.foundation.architecture.view

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.disposables.Disposable

/**
 * Collects Rx subscriptions of a fragment or activity and releases them when the lifecycle it is
 * registered on (`lifecycle.addObserver(...)` or `viewLifecycleOwner.lifecycle.addObserver(...)`)
 * reaches ON_DESTROY.
 *
 * The container is cleared, not disposed, on destroy, so the one instance a fragment creates can be
 * registered again on the next view lifecycle and accept new subscriptions.
 */
class SubscriptionsLifecycleObserver : DefaultLifecycleObserver {

    /** The subscriptions held until ON_DESTROY (Java callers: `getDisposables()`). */
    val disposables: CompositeDisposable = CompositeDisposable()

    /** The same container as [disposables], for `.addTo(observer.disposable)`. */
    val disposable: CompositeDisposable
        get() = disposables

    /** The same container as [disposables], taking an array of subscriptions at once. */
    val compositeSubscriptions: Subscriptions = Subscriptions(disposables)

    /** Adds [disposable]; returns false (and disposes it) if the container was disposed already. */
    fun add(disposable: Disposable): Boolean = disposables.add(disposable)

    override fun onDestroy(owner: LifecycleOwner) {
        owner.lifecycle.removeObserver(this)
        disposables.clear()
    }

    /** View of the observer's container whose [addAll] takes an `Array` (`addAll(arrayOf(a, b))`). */
    class Subscriptions internal constructor(private val container: CompositeDisposable) {

        /** Adds every element of [disposables]; returns false if the container was disposed. */
        fun addAll(disposables: Array<out Disposable>): Boolean = container.addAll(*disposables)
    }
}
