/*
 * Bound to one Activity; AppNavigationActivity's constructor wraps it in LazyKt.lazy for its
 * dependencies field, so it is invoked at most once per activity, on first getValue.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import android.app.Activity;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

import kotlin.jvm.functions.Function0;

public final class AppNavigationViewModelProvider extends Lambda implements Function0 {
    static {
        Hooks.onInitialize(AppNavigationViewModelProvider.class);
    }

    public AppNavigationViewModelProvider(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object invoke();

    final Activity activity;
}
