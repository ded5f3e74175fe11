/*
 * Returns the fragment it was built with on every call; the feedback fragment passes it to
 * FeedbackStoreOwnerProvider so the fragment becomes its own view model store owner.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

public final class FeedbackFragmentProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final Fragment fragment;

    static {
        Hooks.onInitialize(FeedbackFragmentProvider.class);
    }

    public FeedbackFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        return fragment;
    }
}
