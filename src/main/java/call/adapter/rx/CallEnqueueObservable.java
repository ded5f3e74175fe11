package call.adapter.rx;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Emits the single response of one asynchronous call per subscription, then completes.
 */
final class CallEnqueueObservable<T> extends Observable<Response<T>> {
    private final Call<T> call;

    CallEnqueueObservable(final Call<T> call) {
        this.call = call;
    }

    @Override
    protected final void q(final Observer<? super Response<T>> observer) {
        // Each subscription enqueues its own clone_2() result, never the shared call field.
        final Call<T> clone = call.clone_2();
        final CallCallback<T> callCallback = new CallCallback<>(clone, observer);
        // The disposable is handed over before enqueueing, so a dispose can cancel the clone
        // before any callback runs.
        observer.d(callCallback);
        // The observer may have disposed during the subscription callback.
        if (!callCallback.f()) {
            clone.d(callCallback);
        }
    }

    private static final class CallCallback<T> implements io.reactivex.rxjava3.disposables.Disposable, Callback<T> {
        private final Call<?> call;
        /**
         * This is set only after onNext has returned and before completion. It decides whether a
         * later throw can still reach the observer or must go to io.reactivex.rxjava3.plugins.RxJavaPlugins.f.
         */
        boolean emitted = false;
        private volatile boolean disposed;
        private final Observer<? super Response<T>> observer;

        CallCallback(final Call<?> call, final Observer<? super Response<T>> observer) {
            this.call = call;
            this.observer = observer;
        }

        @Override
        public final void dispose() {
            disposed = true;
            call.cancel();
        }

        @Override
        public final void onError(final Call<T> source, final Response<T> response) {
            if (!disposed) {
                try {
                    observer.k(response);
                    // A dispose during the onNext callback suppresses completion.
                    if (!disposed) {
                        emitted = true;
                        observer.c();
                    }
                } catch (final Throwable error) {
                    io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(error);
                    if (emitted) {
                        io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(error);
                    } else if (!disposed) {
                        try {
                            observer.b(error);
                        } catch (final Throwable secondError) {
                            io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(secondError);
                            io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new Y9.a_2(error, secondError));
                        }
                    }
                }
            }
        }

        @Override
        public final void onComplete(final Call<T> source, final Throwable error) {
            // A failure on a call that was cancelled, for example by a(), is not reported to the
            // observer.
            if (!source.isCanceled()) {
                try {
                    observer.b(error);
                } catch (final Throwable secondError) {
                    io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(secondError);
                    io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new Y9.a_2(error, secondError));
                }
            }
        }

        @Override
        public final boolean isDisposed() {
            return disposed;
        }
    }
}
