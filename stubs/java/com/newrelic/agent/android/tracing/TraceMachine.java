package com.newrelic.agent.android.tracing;

/** Stand-in for the New Relic agent (analytics, not served here): tracing is off, each call does nothing. */
public final class TraceMachine {
    private TraceMachine() {
    }

    public static void startTracing(String name) {
    }

    public static void enterMethod(Trace trace, String name, java.util.ArrayList<String> annotationParams) {
    }

    public static void exitMethod() {
    }
}
