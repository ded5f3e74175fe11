package com.newrelic.agent.android.api.v2;

import com.newrelic.agent.android.tracing.Trace;

/** Stand-in for the New Relic agent (analytics, not served here): a class that holds a trace. */
public interface TraceFieldInterface {
    void _nr_setTrace(Trace trace);
}
