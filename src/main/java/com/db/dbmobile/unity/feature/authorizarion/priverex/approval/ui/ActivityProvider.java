/*
 * A zero-argument Kotlin function object that holds one Activity for its native invoke.
 * NoPendingApprovalsActivity passes itself in and wraps the object with LazyKt.lazy as
 * activityLazy, which defers invoke until that value is first read.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval.ui;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;

import runtime.Hooks;

import kotlin.jvm.functions.Function0;

public final class ActivityProvider extends Lambda implements Function0 {
    final Activity activity;

    static {
        Hooks.onInitialize(ActivityProvider.class);
    }

    public ActivityProvider(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object invoke();
}
