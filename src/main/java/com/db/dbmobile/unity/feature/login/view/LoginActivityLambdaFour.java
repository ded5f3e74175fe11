package com.db.dbmobile.unity.feature.login.view;

import runtime.Lambda;

import function.OneArgLambda;

import runtime.Hooks;

final class LoginActivityLambdaFour extends Lambda implements OneArgLambda {
    final LoginActivity activity;

    static {
        Hooks.onInitialize(LoginActivityLambdaFour.class);
    }

    LoginActivityLambdaFour(LoginActivity loginActivity) {
        // Arity 1 for OneArgLambda; captures the concrete LoginActivity rather than a plain
        // Activity.
        super(1);
        this.activity = loginActivity;
    }

    @Override
    public final native Object e0(Object argument);
}
