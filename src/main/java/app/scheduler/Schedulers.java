/*
 * Builds the shared main-thread scheduler once, during class initialization, by calling
 * SchedulerCallable and casting its result; getScheduler then returns that same instance.
 */
package app.scheduler;

import io.reactivex.rxjava3.core.Scheduler;

import android.os.Handler;
import android.os.Looper;

import java.util.Objects;

import io.reactivex.rxjava3.internal.util.ExceptionHelper;

public final class Schedulers {
    private static final Scheduler scheduler;
    public static final int mode;

    static {
        mode = 0;

        SchedulerCallable callable = SchedulerCallable.INSTANCE;
        try {
            // A null result or any failure from the callable goes through
            // ExceptionHelper.wrapOrThrow and is rethrown, so it surfaces as a failure of class
            // initialization.
            Object result = callable.call();
            if (result == null) {
                throw new NullPointerException("Scheduler Callable returned null");
            }
            scheduler = (Scheduler) result;
        } catch (Throwable e) {
            throw ExceptionHelper.wrapOrThrow(e);
        }
    }

    /** Scheduler that runs work on the main thread. */
    public static Scheduler getScheduler() {
        return Objects.requireNonNull(scheduler, "scheduler == null");
    }

    static final class MainSchedulerHolder {
        static final Scheduler MAIN_SCHEDULER =
                new HandlerScheduler(new Handler(Looper.getMainLooper()));
    }
}
