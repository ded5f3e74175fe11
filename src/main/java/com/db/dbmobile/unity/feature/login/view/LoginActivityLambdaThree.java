package com.db.dbmobile.unity.feature.login.view;

import runtime.Lambda;

import android.app.Activity;

import function.NoArgLambda;

import runtime.Hooks;

public final class LoginActivityLambdaThree extends Lambda implements NoArgLambda {
    final Activity activity;

    static {
        Hooks.onInitialize(LoginActivityLambdaThree.class);
    }

    /**
     * Public and typed as Activity; LoginActivity passes itself for its lazy field.
     */
    public LoginActivityLambdaThree(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object E();
}
