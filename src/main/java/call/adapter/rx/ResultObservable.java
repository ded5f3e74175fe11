package call.adapter.rx;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

import retrofit2.Response;

/**
 * Turns upstream errors into Result items, so downstream sees an item followed by completion
 * instead of an error.
 */
final class ResultObservable<T> extends Observable<Result<T>> {
    private final Observable<Response<T>> upstream;

    ResultObservable(final Observable<Response<T>> observable) {
        upstream = observable;
    }

    @Override
    protected final void q(final Observer<? super Result<T>> observer) {
        upstream.a(new ResultObserver<>(observer));
    }

    private static final class ResultObserver<R> implements Observer<Response<R>> {
        private final Observer<? super Result<R>> downstream;

        ResultObserver(final Observer<? super Result<R>> observer) {
            downstream = observer;
        }

        @Override
        public final void onError(final Throwable error) {
            try {
                downstream.k(Result.error(error));
            } catch (final Throwable secondError) {
                // If downstream throws while taking the wrapped error, that throwable becomes the
                // terminal error and completion is skipped.
                try {
                    downstream.b(secondError);
                } catch (final Throwable thirdError) {
                    io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(thirdError);
                    // A throw from downstream's own error handler is reported together with the
                    // previous one, not propagated.
                    io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new Y9.a_2(secondError, thirdError));
                }
                return;
            }
            downstream.c();
        }

        @Override
        public final void onComplete() {
            downstream.c();
        }

        @Override
        public final void onSubscribe(final Disposable disposable) {
            downstream.d(disposable);
        }

        @Override
        public final void onNext(final Response<R> response) {
            downstream.k(Result.success(response));
        }
    }
}
