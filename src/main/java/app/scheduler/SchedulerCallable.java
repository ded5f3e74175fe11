/*
 * Returns the scheduler in Schedulers.MainSchedulerHolder, which the JVM creates, with its Handler
 * on the main Looper, on the holder's first access.
 */
package app.scheduler;

import java.util.concurrent.Callable;

/** Supplies the main-thread scheduler. */
public final class SchedulerCallable implements Callable {
    public static final SchedulerCallable INSTANCE = new SchedulerCallable();

    private SchedulerCallable() {
    }

    @Override
    public final Object call() {
        int mode = Schedulers.mode;
        return Schedulers.MainSchedulerHolder.MAIN_SCHEDULER;
    }
}
