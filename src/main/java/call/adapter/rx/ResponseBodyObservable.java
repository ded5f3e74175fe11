package call.adapter.rx;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;

import io.reactivex.rxjava3.disposables.Disposable;

import retrofit2.Response;

/**
 * Unwraps each upstream response. When response.f() is true, its a() value is emitted. Otherwise
 * the stream ends with an HttpException built from that response.
 */
final class ResponseBodyObservable<T> extends Observable<T> {
    private final Observable<Response<T>> upstream;

    ResponseBodyObservable(final Observable<Response<T>> observable) {
        upstream = observable;
    }

    @Override
    protected final void q(final Observer<? super T> observer) {
        upstream.a(new BodyObserver<>(observer));
    }

    private static final class BodyObserver<R> implements Observer<Response<R>> {
        private final Observer<? super R> downstream;
        /**
         * This is set once a response has been turned into an error, so later terminal events from
         * upstream are not forwarded a second time.
         */
        private boolean terminated;

        BodyObserver(final Observer<? super R> observer) {
            downstream = observer;
        }

        @Override
        public final void onNext(final Response<R> response) {
            if (response.f()) {
                downstream.k(response.a());
                return;
            }
            terminated = true;
            final HttpException error = new HttpException(response);
            try {
                downstream.b(error);
            } catch (final Throwable secondError) {
                // If downstream throws from its own error handler, both throwables go together to
                // io.reactivex.rxjava3.plugins.RxJavaPlugins.f instead of back upstream.
                io.reactivex.rxjava3.exceptions.Exceptions.throwIfFatal(secondError);
                io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(new Y9.a_2(error, secondError));
            }
        }

        @Override
        public final void onError(final Throwable error) {
            if (!terminated) {
                downstream.b(error);
                return;
            }
            // An upstream error that arrives after this observer has already terminated would be a
            // second terminal event, so it is reported instead of forwarded.
            AssertionError assertionError = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
            assertionError.initCause(error);
            io.reactivex.rxjava3.plugins.RxJavaPlugins.onError(assertionError);
        }

        @Override
        public final void onComplete() {
            // Completion after an HttpException is dropped so downstream sees exactly one terminal
            // event.
            if (!terminated) {
                downstream.c();
            }
        }

        @Override
        public final void onSubscribe(final Disposable disposable) {
            downstream.d(disposable);
        }
    }
}
