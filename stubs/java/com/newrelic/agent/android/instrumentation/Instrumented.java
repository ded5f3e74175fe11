package com.newrelic.agent.android.instrumentation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the New Relic agent (analytics, not served here): marks an instrumented class. */
@Retention(RetentionPolicy.CLASS)
public @interface Instrumented {
}
