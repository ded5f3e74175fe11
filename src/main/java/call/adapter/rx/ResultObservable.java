/*
 * Converts a stream of z_2 responses into Results. Each response becomes Result.success, and an
 * upstream error becomes a Result.error item followed by completion, so the downstream receives
 * errors as values.
 */
package call.adapter.rx;

import W9.i_2;
import W9.k;

import X9.b_2;

import ib.z_2;

final class ResultObservable<T> extends i_2<Result<T>> {
    private final i_2<z_2<T>> upstream;

    ResultObservable(final i_2<z_2<T>> observable) {
        upstream = observable;
    }

    @Override
    protected final void q(final k<? super Result<T>> observer) {
        upstream.a(new ResultObserver<>(observer));
    }

    private static final class ResultObserver<R> implements k<z_2<R>> {
        private final k<? super Result<R>> downstream;

        ResultObserver(final k<? super Result<R>> observer) {
            downstream = observer;
        }

        @Override
        public final void b(final Throwable error) {
            // If emitting the error Result throws, that throwable goes to downstream.b instead. If
            // that also throws, both are wrapped in Y9.a_2 for pa.a_2.f. The return skips c().
            try {
                downstream.k(Result.error(error));
            } catch (final Throwable secondError) {
                try {
                    downstream.b(secondError);
                } catch (final Throwable thirdError) {
                    I.g_2.m(thirdError);
                    pa.a_2.f(new Y9.a_2(secondError, thirdError));
                }
                return;
            }
            downstream.c();
        }

        @Override
        public final void c() {
            downstream.c();
        }

        @Override
        public final void d(final b_2 disposable) {
            downstream.d(disposable);
        }

        @Override
        public final void k(final z_2<R> response) {
            downstream.k(Result.success(response));
        }
    }
}
