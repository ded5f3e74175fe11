/*
 * Each Runnable is wrapped in a ScheduledRunnable and sent as a delayed Message to one shared
 * Handler, so it runs on that Handler's Looper thread. scheduleDirect returns the wrapper as the
 * Disposable, while workers tag their messages so disposing a worker drops all its queued work.
 */
package app.scheduler;

import io.reactivex.rxjava3.core.Scheduler;

import io.reactivex.rxjava3.disposables.Disposable;

import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/** Scheduler that posts work to a {@link Handler}. */
final class HandlerScheduler extends Scheduler {
    private final Handler handler;

    HandlerScheduler(Handler handler) {
        this.handler = handler;
    }

    @Override
    public final Worker createWorker() {
        // Every worker is created in async mode, matching scheduleDirect, which always marks its
        // messages asynchronous.
        return new HandlerWorker(handler, true);
    }

    @SuppressLint("NewApi")
    @Override
    public final Disposable scheduleDirect(Runnable runnable, long delay, TimeUnit unit) {
        Objects.requireNonNull(runnable, "run == null");
        Objects.requireNonNull(unit, "unit == null");

        ScheduledRunnable scheduled = new ScheduledRunnable(handler, runnable);

        Message message = Message.obtain(handler, scheduled);
        // Asynchronous messages are not held back by the Looper's synchronization barriers, so the
        // work is not kept waiting behind a pending UI traversal.
        message.setAsynchronous(true);

        // toMillis truncates, so a delay of 500 microseconds becomes 0 ms and the message is
        // queued for immediate delivery.
        handler.sendMessageDelayed(message, unit.toMillis(delay));
        return scheduled;
    }

    private static final class HandlerWorker extends Worker {
        private final Handler handler;
        private final boolean async;
        private volatile boolean disposed;

        HandlerWorker(Handler handler, boolean async) {
            this.handler = handler;
            this.async = async;
        }

        @Override
        public final void dispose() {
            disposed = true;
            // Each message this worker sends carries it as obj, so using it as the token removes
            // all its pending work and nothing sent by other workers or scheduleDirect.
            handler.removeCallbacksAndMessages(this /* token */);
        }

        @SuppressLint("NewApi")
        @Override
        public final Disposable schedule(Runnable runnable, long delay, TimeUnit timeUnit) {
            EmptyDisposable disposable = EmptyDisposable.INSTANCE;
            Objects.requireNonNull(runnable, "run == null");
            Objects.requireNonNull(timeUnit, "unit == null");
            // A disposed worker accepts no new work and hands back the empty disposable.
            if (disposed) {
                return disposable;
            }

            ScheduledRunnable scheduled = new ScheduledRunnable(handler, runnable);

            Message message = Message.obtain(handler, scheduled);
            message.obj = this;
            if (async) {
                message.setAsynchronous(true);
            }

            handler.sendMessageDelayed(message, timeUnit.toMillis(delay));
            // Rechecked after sending because dispose may run on another thread between the first
            // check and the send; the just-queued message is then removed.
            if (disposed) {
                handler.removeCallbacks(scheduled);
                return disposable;
            }
            return scheduled;
        }

        @Override
        public final boolean isDisposed() {
            return disposed;
        }
    }

    private static final class ScheduledRunnable implements Runnable, Disposable {
        private final Handler handler;
        private final Runnable runnable;
        private volatile boolean disposed; // Tracked solely for isDisposed().

        ScheduledRunnable(Handler handler, Runnable runnable) {
            this.handler = handler;
            this.runnable = runnable;
        }

        @Override
        public final void dispose() {
            // Removing the callback only stops a message that has not yet run; a run already in
            // progress completes.
            handler.removeCallbacks(this);
            disposed = true;
        }

        @Override
        public final boolean isDisposed() {
            return disposed;
        }

        @Override
        public final void run() {
            try {
                runnable.run();
            } catch (Throwable throwable) {
                // Any Throwable from the wrapped work goes to RxJavaPlugins.onError instead of
                // escaping run into the Handler's dispatch.
                RxJavaPlugins.onError(throwable);
            }
        }
    }
}
