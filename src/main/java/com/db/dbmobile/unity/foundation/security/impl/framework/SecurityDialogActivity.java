package com.db.dbmobile.unity.foundation.security.impl.framework;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import runtime.Hooks;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.db.dbmobile.unity.foundation.security.impl.SecurityStore;

@Instrumented
public final class SecurityDialogActivity extends Activity implements TraceFieldInterface   {
    /**
     * Built once per activity. LazyKt.lazy defaults to synchronized mode, so ActivityProvider runs
     * at most once, on first access.
     */
    private final Lazy lazyActivity = LazyKt.lazy(new ActivityProvider(this));
    public SecurityStore securityStore;
    public Trace _nr_trace;
    /**
     * This is a compile-time constant that callers inline, so changing it means recompiling them.
     */
    public static final int DEFAULT_STATE = 0;

    static {
        Hooks.onInitialize(SecurityDialogActivity.class);
    }

    @Override
    protected final native void onCreate(Bundle savedInstanceState);
    @Override
    protected final native void onStop();
    @Override
    protected final native void onStart();


    @Override
    public final native void onBackPressed();



    @Override
    public native Resources getResources();

    @Override
    public void _nr_setTrace(Trace trace) {
        this._nr_trace = trace;
    }
}
