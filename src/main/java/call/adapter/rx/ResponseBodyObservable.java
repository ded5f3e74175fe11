/*
 * Maps a stream of z_2 responses to their a() values. BodyObserver forwards a() when f() is true
 * and otherwise ends the downstream with an HttpException built from that response. That path sets
 * the terminated flag. With it set, a later c() from upstream is not forwarded, and a later b()
 * error goes to pa.a_2.f wrapped in an AssertionError.
 */
package call.adapter.rx;

import W9.i_2;
import W9.k;

import X9.b_2;

import ib.z_2;

final class ResponseBodyObservable<T> extends i_2<T> {
    private final i_2<z_2<T>> upstream;

    ResponseBodyObservable(final i_2<z_2<T>> observable) {
        upstream = observable;
    }

    @Override
    protected final void q(final k<? super T> observer) {
        upstream.a(new BodyObserver<>(observer));
    }

    private static final class BodyObserver<R> implements k<z_2<R>> {
        private final k<? super R> downstream;
        private boolean terminated;

        BodyObserver(final k<? super R> observer) {
            downstream = observer;
        }

        @Override
        public final void k(final z_2<R> response) {
            if (response.f()) {
                downstream.k(response.a());
                return;
            }
            // Set before signalling, so completion or errors arriving afterwards are not passed
            // downstream.
            terminated = true;
            final HttpException error = new HttpException(response);
            try {
                // If the downstream throws while handling the HttpException, both throwables are
                // combined in Y9.a_2 and given to pa.a_2.f.
                downstream.b(error);
            } catch (final Throwable secondError) {
                I.g_2.m(secondError);
                pa.a_2.f(new Y9.a_2(error, secondError));
            }
        }

        @Override
        public final void b(final Throwable error) {
            if (!terminated) {
                downstream.b(error);
                return;
            }
            AssertionError assertionError = new AssertionError("This should never happen! Report as a bug with the full stacktrace.");
            assertionError.initCause(error);
            pa.a_2.f(assertionError);
        }

        @Override
        public final void c() {
            if (!terminated) {
                downstream.c();
            }
        }

        @Override
        public final void d(final b_2 disposable) {
            downstream.d(disposable);
        }
    }
}
