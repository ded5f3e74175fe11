/*
 * A zero-argument closure over a fragment and a LoginActivity. Its invoke is a native method, so
 * its body is supplied outside Java.
 */
package com.db.dbmobile.unity.feature.login.view;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;

import runtime.Hooks;

final class LoginActivity$setContent$1 extends Lambda implements Function0 {
    final Fragment $fragment;
    final LoginActivity this$0;

    static {
        Hooks.onInitialize(LoginActivity$setContent$1.class);
    }

    /**
     * Arity 0 matches Function0. Both captured references stay reachable for as long as this
     * object does.
     */
    LoginActivity$setContent$1(Fragment fragment, LoginActivity loginActivity) {
        super(0);
        this.$fragment = fragment;
        this.this$0 = loginActivity;
    }

    @Override
    public final native Object invoke();
}
