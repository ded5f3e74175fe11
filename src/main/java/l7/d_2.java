/*
 * Dagger factory for the c_2 scheduler that wires in its five dependencies.
 */
package l7;

import com.google.android.datatransport.runtime.backends.BackendRegistry;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkScheduler;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class d_2 implements Factory {
    private final Provider<Executor> a;
    private final Provider<BackendRegistry> b;
    private final Provider<WorkScheduler> c;
    private final Provider<EventStore> d;
    private final Provider<SynchronizationGuard> e;

    public d_2(Provider<Executor> executorProvider, Provider<BackendRegistry> registryProvider, Provider<WorkScheduler> schedulerProvider, Provider<EventStore> storeProvider, Provider<SynchronizationGuard> guardProvider) {
        this.a = executorProvider;
        this.b = registryProvider;
        this.c = schedulerProvider;
        this.d = storeProvider;
        this.e = guardProvider;
    }

    @Override
    public final Object get() {
        Executor executor = this.a.get();
        BackendRegistry backendRegistry = this.b.get();
        WorkScheduler workScheduler = this.c.get();
        EventStore eventStore = this.d.get();
        SynchronizationGuard guard = this.e.get();
        return new c_2(executor, backendRegistry, workScheduler, eventStore, guard);
    }
}
