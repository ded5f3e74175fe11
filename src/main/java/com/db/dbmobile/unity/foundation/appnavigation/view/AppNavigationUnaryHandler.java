/*
 * Stateless one-argument function shared through INSTANCE, created in the static initializer; its
 * single parameter is named activityResult.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import runtime.Hooks;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AppNavigationUnaryHandler extends Lambda implements Function1 {
    public static final AppNavigationUnaryHandler INSTANCE;

    static {
        Hooks.onInitialize(AppNavigationUnaryHandler.class);
        INSTANCE = new AppNavigationUnaryHandler();
    }

    AppNavigationUnaryHandler() {
        super(1);
    }

    @Override
    public final native Object invoke(Object activityResult);
}
