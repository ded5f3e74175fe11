/*
 * Keeps a TimestampStore and a java.time.Clock. Because the clock is passed in, a fixed Clock can
 * replace the system clock when building one.
 */
package timer;

import timing.TimestampStore;

import runtime.Hooks;

import com.newrelic.agent.android.instrumentation.Instrumented;

import java.time.Clock;

@Instrumented
public final class SessionTimer {

    private final TimestampStore store;
    private final Clock clock;

    static {
        Hooks.onInitialize(SessionTimer.class);
    }

    public SessionTimer(TimestampStore store, Clock clock) {
        this.store = store;
        this.clock = clock;
    }

}
