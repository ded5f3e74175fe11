/*
 * Schedules datatransport events. A call to a queues an a_2 on the executor. That task resolves
 * the context's backend, decorates the event, and inside the synchronization guard runs b_2, which
 * persists the event to the EventStore and asks the WorkScheduler to schedule upload. Failures are
 * logged to the TransportRuntime logger and are not rethrown.
 */
package l7;

import callbacks.Listener2;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import transport.runtime.TransportRuntime;
import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.backends.TransportBackend;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

import outline.ObjectHasher;

public final class c_2 implements e_2 {
    private static final Logger f = Logger.getLogger(TransportRuntime.class.getName());
    private final Executor b;
    private final BackendRegistry c;
    private final WorkScheduler a;
    private final EventStore d;
    private final SynchronizationGuard e;

    public c_2(Executor executor, BackendRegistry backendRegistry, WorkScheduler workScheduler, EventStore eventStore, SynchronizationGuard guard) {
        this.b = executor;
        this.c = backendRegistry;
        this.a = workScheduler;
        this.d = eventStore;
        this.e = guard;
    }

    // Decorates the event with its backend and persists it inside the guard.
    public static void b(c_2 scheduler, TransportContext transportContext, Listener2 callback, EventInternal event) {
        Objects.requireNonNull(scheduler);
        try {
            // A name with no registered backend returns null here; the guard is never entered.
            TransportBackend backend = scheduler.c.get(transportContext.getBackendName());
            if (backend == null) {
                String message = String.format("Transport backend '%s' is not registered", transportContext.getBackendName());
                // For an unknown name the event is only logged and dropped, with nothing persisted
                // or scheduled.
                f.warning(message);
                new IllegalArgumentException(message);
            } else {
                EventInternal decorated = backend.decorate(event);
                // Decoration happens outside the guard, so only the store write and the scheduling
                // request hold it.
                scheduler.e.runCriticalSection(new b_2(scheduler, transportContext, decorated));
            }
            Objects.requireNonNull(callback);
        } catch (Exception exception) {
            f.warning(ObjectHasher.builder("Error scheduling event ").append(exception.getMessage()).toString());
            Objects.requireNonNull(callback);
        }
    }

    public static void c(c_2 scheduler, TransportContext transportContext, EventInternal event) {
        scheduler.d.persist(transportContext, event);
        // Scheduling comes after the persist, so the job finds the event already stored; the
        // attempt number passed is always 1.
        scheduler.a.schedule(transportContext, 1);
    }

    @Override
    public final void a(TransportContext transportContext, EventInternal event) {
        // Returns at once; lookup and persistence happen later on executor b.
        this.b.execute(new a_2(this, transportContext, event));
    }
}
