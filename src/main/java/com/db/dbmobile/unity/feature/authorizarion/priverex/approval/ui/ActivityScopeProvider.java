/*
 * A zero-argument function object that captures a NoPendingApprovalsActivity and a Fragment for
 * its native invoke. The 0 passed to Lambda is the arity that Function0 needs.
 * FragmentScopeProvider holds the same two types, with the constructor parameters in reverse
 * order.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval.ui;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

import kotlin.jvm.functions.Function0;

final class ActivityScopeProvider extends Lambda implements Function0 {
    final NoPendingApprovalsActivity activity;
    final Fragment fragment;

    static {
        Hooks.onInitialize(ActivityScopeProvider.class);
    }

    ActivityScopeProvider(NoPendingApprovalsActivity activity, Fragment fragment) {
        super(0);
        this.activity = activity;
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
