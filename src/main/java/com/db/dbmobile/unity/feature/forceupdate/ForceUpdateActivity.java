package com.db.dbmobile.unity.feature.forceupdate;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import runtime.Hooks;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;
import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;
import com.newrelic.agent.android.tracing.Trace;

@Instrumented
public final class ForceUpdateActivity
extends AppCompatActivity
implements TraceFieldInterface {
    /**
     * A compile-time constant, so callers inline 0; changing it needs those callers recompiled.
     */
    public static final int REQUEST_CODE = 0;
    private final SubscriptionsLifecycleObserver subscriptionsObserver = new SubscriptionsLifecycleObserver();
    /**
     * ForceUpdateActivityLambdaTwo runs on first access of the lazy, not while this activity is
     * constructed.
     */
    private final Lazy viewModelLazy = LazyKt.lazy(new ForceUpdateActivityLambdaTwo(this));

    static {
        Hooks.onInitialize(ForceUpdateActivity.class);
    }

    // Required by TraceFieldInterface.
    @Override
    public void _nr_setTrace(Trace trace) {
    }

    @Override
    public native Resources getResources();

    @Override
    protected final native void onCreate(Bundle savedInstanceState);

    @Override
    protected final native void onStart();

    @Override
    protected final native void onStop();
}
