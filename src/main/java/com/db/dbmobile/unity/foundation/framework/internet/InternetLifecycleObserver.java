/*
 * Forwards every lifecycle event from any owner it is registered with to the native
 * onStateChanged, so all handling of those events is implemented natively.
 */
package com.db.dbmobile.unity.foundation.framework.internet;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import runtime.Hooks;

public final class InternetLifecycleObserver implements LifecycleEventObserver {
    static {
        Hooks.onInitialize(InternetLifecycleObserver.class);
    }

    @Override
    public final native void onStateChanged(LifecycleOwner source, Lifecycle.Event event);
}
