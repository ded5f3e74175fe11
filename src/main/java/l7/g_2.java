/*
 * Dagger factory that creates the JobInfoScheduler datatransport uses to schedule upload jobs.
 */
package l7;

import android.content.Context;

import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.JobInfoScheduler;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStore;
import com.google.android.datatransport.runtime.time.Clock;

import javax.inject.Provider;

public final class g_2 implements Factory {
    private final Provider<Context> a;
    private final Provider<EventStore> b;
    private final Provider<SchedulerConfig> c;
    private final Provider<Clock> d;

    public g_2(Provider<Context> contextProvider, Provider<EventStore> storeProvider, Provider<SchedulerConfig> configProvider, Provider<Clock> clockProvider) {
        this.a = contextProvider;
        this.b = storeProvider;
        this.c = configProvider;
        this.d = clockProvider;
    }

    @Override
    public final Object get() {
        Context context = this.a.get();
        EventStore eventStore = this.b.get();
        SchedulerConfig schedulerConfig = this.c.get();
        Clock clock = this.d.get();
        return new JobInfoScheduler(context, eventStore, schedulerConfig);
    }
}
