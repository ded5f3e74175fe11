/*
 * Dagger factory that builds the SchedulerConfig used for upload jobs. It sets per-priority delays
 * and, for the lowest priority, device conditions, using the supplied Clock.
 */
package l7;

import com.google.android.datatransport.Priority;
import com.google.android.datatransport.runtime.dagger.internal.Factory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.SchedulerConfig;
import com.google.android.datatransport.runtime.time.Clock;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import javax.inject.Provider;

public final class f implements Factory {
    private final Provider<Clock> a;

    public f(Provider<Clock> clockProvider) {
        this.a = clockProvider;
    }

    @Override
    public final Object get() {
        // The clock comes from the provider on every get, and each call builds a new config.
        Clock clock = this.a.get();
        SchedulerConfig.Builder builder = new SchedulerConfig.Builder();
        Priority priority = Priority.DEFAULT;
        SchedulerConfig.ConfigValue.Builder builder2 = SchedulerConfig.ConfigValue.builder();
        // DEFAULT priority: 30000 ms, which is 30 s.
        builder2.b(30000L);
        builder2.d();
        builder.addConfig(priority, builder2.build());
        Priority priority2 = Priority.HIGHEST;
        SchedulerConfig.ConfigValue.Builder builder3 = SchedulerConfig.ConfigValue.builder();
        // HIGHEST priority: 1000 ms, which is 1 s.
        builder3.b(1000L);
        builder3.d();
        builder.addConfig(priority2, builder3.build());
        Priority priority3 = Priority.VERY_LOW;
        SchedulerConfig.ConfigValue.Builder builder4 = SchedulerConfig.ConfigValue.builder();
        // VERY_LOW priority: 86400000 ms, which is 24 h.
        builder4.b(86400000L);
        builder4.d();
        SchedulerConfig.Flag[] flags = {SchedulerConfig.Flag.NETWORK_UNMETERED, SchedulerConfig.Flag.DEVICE_IDLE};
        // Only VERY_LOW gets conditions: the job waits for an unmetered network and an idle
        // device, and the set is made unmodifiable.
        builder4.setFlags(Collections.unmodifiableSet(new HashSet<>(Arrays.asList(flags))));
        builder.addConfig(priority3, builder4.build());
        builder.setClock(clock);
        return builder.build();
    }
}
