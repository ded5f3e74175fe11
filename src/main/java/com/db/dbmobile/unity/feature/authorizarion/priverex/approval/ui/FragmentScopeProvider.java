/*
 * A zero-argument function object that captures a Fragment and a NoPendingApprovalsActivity for
 * its native invoke. The constructor is package-private, which keeps creation inside this package,
 * and the arity 0 passed to Lambda matches Function0.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval.ui;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

import kotlin.jvm.functions.Function0;

final class FragmentScopeProvider extends Lambda implements Function0 {
    final Fragment fragment;
    final NoPendingApprovalsActivity activity;

    static {
        Hooks.onInitialize(FragmentScopeProvider.class);
    }

    FragmentScopeProvider(Fragment fragment, NoPendingApprovalsActivity activity) {
        super(0);
        this.fragment = fragment;
        this.activity = activity;
    }

    @Override
    public final native Object invoke();
}
