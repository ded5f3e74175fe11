/*
 * Guard critical section that persists one event and requests its upload.
 */
package l7;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

public final class b_2 implements SynchronizationGuard.CriticalSection {
    public final c_2 m;
    public final TransportContext n;
    public final EventInternal o;

    public b_2(c_2 scheduler, TransportContext transportContext, EventInternal event) {
        this.m = scheduler;
        this.n = transportContext;
        this.o = event;
    }

    @Override
    public final Object execute() {
        // Returns null because the persist and schedule steps produce no value for the guard.
        c_2.c(this.m, this.n, this.o);
        return null;
    }
}
