/*
 * A no-argument Kotlin function object holding a FeedbackFragment; its invoke is declared native
 * and bound through JNI, with the fragment reachable as a field.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class FeedbackOwnerProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final FeedbackFragment fragment;

    static {
        Hooks.onInitialize(FeedbackOwnerProvider.class);
    }

    FeedbackOwnerProvider(FeedbackFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
