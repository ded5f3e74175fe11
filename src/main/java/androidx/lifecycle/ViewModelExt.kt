/*
 * Gives each ViewModel one lazily created CompositeDisposable stored under a fixed tag; as a
 * Closeable tag, it is closed, disposing subscriptions, when the ViewModel is cleared.
 */
package androidx.lifecycle

import io.reactivex.rxjava3.disposables.CompositeDisposable

private const val DISPOSABLE_KEY = "androidx.lifecycle.ViewModelDisposables.DISPOSABLE_KEY"

val ViewModel.disposables: CompositeDisposable
    get() {
        val closable: ClosableCompositeDisposable? = getTag(DISPOSABLE_KEY)
        if (closable != null) {
            return closable.get()
        }
        return setTagIfAbsent(DISPOSABLE_KEY, ClosableCompositeDisposable()).get()
    }
