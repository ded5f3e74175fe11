/*
 * Wraps a CompositeDisposable as a Closeable; close clears it, disposing what it holds while
 * leaving it reusable.
 */
package androidx.lifecycle

import io.reactivex.rxjava3.disposables.CompositeDisposable
import java.io.Closeable

class ClosableCompositeDisposable : Closeable {
    private val disposables: CompositeDisposable = CompositeDisposable()
    override fun close() {
        disposables.clear()
    }

    fun get(): CompositeDisposable = disposables
}
