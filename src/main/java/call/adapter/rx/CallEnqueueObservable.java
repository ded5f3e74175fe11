/*
 * Turns a b_2 call into a stream. On each subscription, q clones the call and wraps the clone and
 * the subscriber in a CallCallback. It hands that callback to the subscriber through observer.d
 * and only afterwards passes it to clone.d. The callback receives the outcome through b or c and
 * forwards it to the subscriber. Its a() sets the disposed flag and cancels the clone.
 */
package call.adapter.rx;

import W9.i_2;
import W9.k;

import ib.b_2;
import ib.d_2;
import ib.z_2;

final class CallEnqueueObservable<T> extends i_2<z_2<T>> {
    private final b_2<T> call;

    CallEnqueueObservable(final b_2<T> call) {
        this.call = call;
    }

    @Override
    protected final void q(final k<? super z_2<T>> observer) {
        // Each subscription works on its own clone_2() copy, and the stored call itself is never
        // passed to d.
        final b_2<T> clone = call.clone_2();
        final CallCallback<T> callCallback = new CallCallback<>(clone, observer);
        observer.d(callCallback);
        // The observer may have disposed during the subscription callback.
        if (!callCallback.f()) {
            clone.d(callCallback);
        }
    }

    private static final class CallCallback<T> implements X9.b_2, d_2<T> {
        private final b_2<?> call;
        boolean emitted = false;
        /**
         * volatile so that a value written by a() on one thread is seen by b and f running on
         * another.
         */
        private volatile boolean disposed;
        private final k<? super z_2<T>> observer;

        CallCallback(final b_2<?> call, final k<? super z_2<T>> observer) {
            this.call = call;
            this.observer = observer;
        }

        @Override
        public final void a() {
            disposed = true;
            call.cancel();
        }

        @Override
        public final void b(final b_2<T> source, final z_2<T> response) {
            if (!disposed) {
                try {
                    observer.k(response);
                    // Checked again after k, since the subscriber may dispose while handling the
                    // response; in that case c() is not called.
                    if (!disposed) {
                        emitted = true;
                        observer.c();
                    }
                } catch (final Throwable error) {
                    I.g_2.m(error);
                    // Once emitted is set, c() has already been called on the subscriber. A throw
                    // after that goes to pa.a_2.f instead of a second signal through observer.b.
                    if (emitted) {
                        pa.a_2.f(error);
                    } else if (!disposed) {
                        try {
                            observer.b(error);
                        } catch (final Throwable secondError) {
                            I.g_2.m(secondError);
                            pa.a_2.f(new Y9.a_2(error, secondError));
                        }
                    }
                }
            }
        }

        @Override
        public final void c(final b_2<T> source, final Throwable error) {
            // Failures reported for a canceled source are dropped instead of reaching observer.b.
            if (!source.isCanceled()) {
                try {
                    observer.b(error);
                } catch (final Throwable secondError) {
                    I.g_2.m(secondError);
                    pa.a_2.f(new Y9.a_2(error, secondError));
                }
            }
        }

        @Override
        public final boolean f() {
            return disposed;
        }
    }
}
