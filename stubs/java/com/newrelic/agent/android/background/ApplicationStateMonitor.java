package com.newrelic.agent.android.background;

/** Stand-in for the New Relic agent (analytics, not served here): hears the app's activity starts and stops. */
public final class ApplicationStateMonitor {
    private static final ApplicationStateMonitor INSTANCE = new ApplicationStateMonitor();

    public static ApplicationStateMonitor getInstance() {
        return INSTANCE;
    }

    public void activityStarted() {
    }

    public void activityStopped() {
    }
}
