/*
 * Forwards task dispatch, delays and requests for an immediate dispatcher to a TaskDispatcher kept
 * in a ConcurrentHolder. Dispatch calls go straight to the held dispatcher. Delay calls use it
 * only when it also implements DelaySupport and otherwise use the default delays. Every access
 * goes through the holder's read(), which counts active readers and records a concurrent write
 * instead of blocking.
 */
package coroutines.main;

import base.Sender;

import context.ExecutionContext;

import dispatch.DefaultDelays;
import dispatch.DelaySupport;
import dispatch.Handle;
import dispatch.ResumeCallback;
import dispatch.Role;
import dispatch.TaskDispatcher;

import format.Concat;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class MainDispatcherProxy extends Role implements DelaySupport {
    /**
     * Set once in the constructor; all later access goes through read().
     */
    private MainDispatcherProxy.ConcurrentHolder<TaskDispatcher> holder;

    public MainDispatcherProxy(TaskDispatcher initial) {
        holder = new MainDispatcherProxy.ConcurrentHolder<>(initial);
    }

    // Falls back to the default delay when the current dispatcher cannot delay.
    private final DelaySupport delegate() {
        Object obj = holder.read();
        DelaySupport delay = obj instanceof DelaySupport ? (DelaySupport) obj : null;
        return delay == null ? DefaultDelays.get() : delay;
    }

    @Override
    public final void scheduleResume(long delayMillis, ResumeCallback<? super Sender> callback) {
        delegate().scheduleResume(delayMillis, callback);
    }

    @Override
    public final Handle scheduleTimeout(long delayMillis, Runnable runnable, ExecutionContext context) {
        return delegate().scheduleTimeout(delayMillis, runnable, context);
    }

    /**
     * Dispatch has no fallback: the held TaskDispatcher handles every task.
     */
    @Override
    public final void dispatchTask(ExecutionContext context, Runnable runnable) {
        holder.read().dispatchTask(context, runnable);
    }

    @Override
    public final void dispatchYielding(ExecutionContext context, Runnable runnable) {
        holder.read().dispatchYielding(context, runnable);
    }

    @Override
    public final boolean needsDispatch(ExecutionContext context) {
        return holder.read().needsDispatch(context);
    }

    /**
     * Returns the held dispatcher's own immediate variant when it is a Role and offers one;
     * otherwise returns this proxy, so callers keep going through the holder.
     */
    @Override
    public final Role immediate() {
        Object obj = holder.read();
        Role role = null;
        if (obj instanceof Role) {
            role = (Role) obj;
        }

        if (role != null) {
            Role baseDispatcher = role.immediate();
            if (baseDispatcher != null) {
                return baseDispatcher;
            }
        }

        return this;
    }

    /**
     * Single-value cell that counts readers and notes when a read overlaps a write.
     */
    private static final class ConcurrentHolder<T> {
        /**
         * Lets read() update the volatile readers field atomically without a lock.
         */
        private static final AtomicIntegerFieldUpdater READERS_UPDATER = AtomicIntegerFieldUpdater.newUpdater(MainDispatcherProxy.ConcurrentHolder.class, "readers");
        private final String description;
        private volatile int readers = 0;
        private volatile int isWriting = 0;
        private volatile Object exceptionWhenReading = null;
        private volatile Object _value;

        static {
            AtomicIntegerFieldUpdater.newUpdater(MainDispatcherProxy.ConcurrentHolder.class, "isWriting");
            AtomicReferenceFieldUpdater.newUpdater(MainDispatcherProxy.ConcurrentHolder.class, Object.class, "exceptionWhenReading");
        }

        public ConcurrentHolder(Object initial) {
            // Names the holder in the error message built during read().
            description = "Dispatchers.Main";
            _value = initial;
        }

        public final T read() {
            // Raises the reader count before fetching, so the read is counted while it is in
            // progress.
            MainDispatcherProxy.ConcurrentHolder.READERS_UPDATER.incrementAndGet(this);

            // An overlapping write does not stop the read: an IllegalStateException naming the
            // holder is stored in exceptionWhenReading, and the value is still returned.
            if (isWriting != 0) {
                exceptionWhenReading = new IllegalStateException(Concat.appendAll(new StringBuilder(), description,
                        " is used concurrently with setting it"));
            }

            Object value = _value;
            // Decrements after the fetch, so a finished read leaves the count as it found it.
            MainDispatcherProxy.ConcurrentHolder.READERS_UPDATER.decrementAndGet(this);
            return (T) value;
        }
    }
}
