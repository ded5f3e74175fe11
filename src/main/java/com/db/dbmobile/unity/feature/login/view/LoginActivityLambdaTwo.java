package com.db.dbmobile.unity.feature.login.view;

import runtime.Lambda;

import androidx.fragment.app.Fragment;

import function.NoArgLambda;

import runtime.Hooks;

final class LoginActivity$setPendingContent$1 extends Lambda implements NoArgLambda {
    final LoginActivity this$0;
    final Fragment $fragment;

    static {
        Hooks.onInitialize(LoginActivity$setPendingContent$1.class);
    }

    /**
     * Activity first, fragment second, the reverse of LoginActivity$setContent$1; check argument
     * order when constructing.
     */
    LoginActivity$setPendingContent$1(LoginActivity loginActivity, Fragment fragment) {
        super(0);
        this.this$0 = loginActivity;
        this.$fragment = fragment;
    }

    @Override
    public final native Object E();
}
