package com.newrelic.agent.android.tracing;

/** Stand-in for the New Relic agent (analytics, not served here): a trace, which records nothing. */
public class Trace {
}
