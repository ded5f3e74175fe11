package com.db.dbmobile.unity.feature.login.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import runtime.Hooks;

final class LoginActivityLambdaFour extends Lambda implements Function1 {
    final LoginActivity activity;

    static {
        Hooks.onInitialize(LoginActivityLambdaFour.class);
    }

    LoginActivityLambdaFour(LoginActivity loginActivity) {
        // Arity 1 for Function1; captures the concrete LoginActivity rather than a plain
        // Activity.
        super(1);
        this.activity = loginActivity;
    }

    @Override
    public final native Object invoke(Object argument);
}
