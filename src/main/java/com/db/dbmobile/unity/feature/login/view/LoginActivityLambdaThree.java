/*
 * A zero-argument closure over an Activity; LoginActivity creates it for its viewModelLazy field.
 * invoke is a native method.
 */
package com.db.dbmobile.unity.feature.login.view;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;

import kotlin.jvm.functions.Function0;

import runtime.Hooks;

public final class LoginActivityLambdaThree extends Lambda implements Function0 {
    final Activity activity;

    static {
        Hooks.onInitialize(LoginActivityLambdaThree.class);
    }

    /**
     * Takes a plain Activity, so any activity type can be captured; the reference is held
     * strongly.
     */
    public LoginActivityLambdaThree(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object invoke();
}
