/*
 * A zero-argument closure capturing a LoginActivity and a fragment; its invoke is declared native.
 */
package com.db.dbmobile.unity.feature.login.view;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import runtime.Hooks;

final class LoginActivity$setPendingContent$1 extends Lambda implements Function0 {
    final LoginActivity this$0;
    final Fragment $fragment;

    static {
        Hooks.onInitialize(LoginActivity$setPendingContent$1.class);
    }

    /**
     * Parameters come activity first, then fragment, the reverse of LoginActivity$setContent$1.
     */
    LoginActivity$setPendingContent$1(LoginActivity loginActivity, Fragment fragment) {
        super(0);
        this.this$0 = loginActivity;
        this.$fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
