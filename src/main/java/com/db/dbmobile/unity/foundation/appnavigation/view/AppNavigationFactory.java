/*
 * Stateless zero-argument function shared through INSTANCE, which the static initializer creates
 * after calling Hooks.onInitialize.
 */
package com.db.dbmobile.unity.foundation.appnavigation.view;

import runtime.Hooks;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class AppNavigationFactory extends Lambda implements Function0 {
    public static final AppNavigationFactory INSTANCE;

    static {
        Hooks.onInitialize(AppNavigationFactory.class);
        INSTANCE = new AppNavigationFactory();
    }

    AppNavigationFactory() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
