/*
 * Starts the application. onCreate publishes the application as the shared context, injects the
 * SharedHub service lookup and initializes it, logs a start event, and then registers for
 * process-wide lifecycle and activity callbacks. onStateChanged forwards only process ON_START and
 * ON_STOP, as the matching LifecycleEvent, to the source LifecycleHolder currently holds, and only
 * if that source is a LifecycleListener. getResources hands out a ResourcesWrapper around the base
 * resources.
 */
package com.db.dbmobile.unity;

import com.db.dbmobile.unity.foundation.context.ContextHolder;

import sources.LifecycleSource;

import android.content.res.Resources;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

import runtime.ResourcesWrapper;

import com.db.dbmobile.unity.foundation.loadablefeature.DaggerLoadableFeatureComponent;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;

import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi;

import appstate.LifecycleEvent;
import appstate.LifecycleHolder;

import listeners.LifecycleListener;

import base.ActivityTracker;
import base.BaseApplication;

public final class UnityApplication extends BaseApplication implements LifecycleEventObserver {
    @Override
    public Resources getResources() {
        // A new wrapper is built on every call, so two calls never return the same instance.
        return new ResourcesWrapper(super.getResources());
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        LifecycleListener listener = null;
        LifecycleEvent lifecycleEvent;
        // Every other event returns before dispatch, as do start and stop when no listener is
        // current, so listener is never null at the dispatch call below.
        switch (event) {
            case ON_START:
                {
                    LifecycleSource current = LifecycleHolder.INSTANCE.current();
                    if (current instanceof LifecycleListener) {
                        listener = (LifecycleListener) current;
                    }
                    if (listener != null) {
                        lifecycleEvent = LifecycleEvent.ON_START;
                        break;
                    }
                    return;
                }
            case ON_STOP:
                {
                    LifecycleSource current = LifecycleHolder.INSTANCE.current();
                    if (current instanceof LifecycleListener) {
                        listener = (LifecycleListener) current;
                    }
                    if (listener != null) {
                        lifecycleEvent = LifecycleEvent.ON_STOP;
                        break;
                    }
                    return;
                }
            default:
                return;
        }
        listener.dispatch(lifecycleEvent);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The context is set before the hub is injected and initialized, so startup work after
        // this line can read ContextHolder.context.
        ContextHolder.context = this;
        SharedHub serviceLookup = SharedHub.INSTANCE;
        // Injection runs before initializeApp and the AnalyticsApi lookup, so both act on the
        // injected hub.
        DaggerLoadableFeatureComponent.create().inject(serviceLookup);
        serviceLookup.initializeApp();
        serviceLookup.get(AnalyticsApi.class).logEvent("LIFECYCLE", "START_APP", null);
        // Registering with the process lifecycle is what routes app-wide start and stop into onStateChanged.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        registerActivityLifecycleCallbacks(ActivityTracker.INSTANCE.callbacks());
    }
}
