package com.db.dbmobile.unity.foundation.security.impl.framework;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;

import runtime.Hooks;

import com.newrelic.agent.android.api.v2.TraceFieldInterface;
import com.newrelic.agent.android.instrumentation.Instrumented;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.security.dialog.SecurityConfigHolder;

@Instrumented
public final class SecurityDialogActivity extends Activity implements TraceFieldInterface   {
    /**
     * Built once per activity. LazyKt.lazy defaults to synchronized mode, so ActivityProvider runs
     * at most once, on first access.
     */
    private final Lazy lazyActivity = LazyKt.lazy(new ActivityProvider(this));
    public SecurityConfigHolder securityView;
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
}
