/*
 * Zero-argument function bound to one AppNavigationActivity, which it keeps in activity for its
 * invoke.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

import kotlin.jvm.functions.Function0;

final class AppNavigationLazyProvider extends Lambda implements Function0 {
    static {
        Hooks.onInitialize(AppNavigationLazyProvider.class);
    }

    AppNavigationLazyProvider(AppNavigationActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object invoke();

    final AppNavigationActivity activity;
}
