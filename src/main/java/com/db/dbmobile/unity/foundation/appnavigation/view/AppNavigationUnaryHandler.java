package com.db.dbmobile.unity.foundation.appnavigation.view;

import runtime.Hooks;

import functions.OneArgLambda;
import runtime.Lambda;

/**
 * Holds no state, so one shared instance is created when the class is initialized.
 */
final class AppNavigationUnaryHandler extends Lambda implements OneArgLambda {
    public static final AppNavigationUnaryHandler INSTANCE;

    static {
        Hooks.onInitialize(AppNavigationUnaryHandler.class);
        INSTANCE = new AppNavigationUnaryHandler();
    }

    AppNavigationUnaryHandler() {
        super(1);
    }

    @Override
    public final native Object e0(Object activityResult);
}
