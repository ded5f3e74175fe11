/*
 * A one-argument Kotlin function object holding a FeedbackFragment; invoke is declared native, so
 * the JVM binds its body through JNI with the fragment as a field.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class FeedbackFirstCaptureLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    final FeedbackFragment fragment;

    static {
        Hooks.onInitialize(FeedbackFirstCaptureLambda.class);
    }

    FeedbackFirstCaptureLambda(FeedbackFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object obj);
}
