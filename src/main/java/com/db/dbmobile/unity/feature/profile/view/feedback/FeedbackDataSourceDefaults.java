/*
 * A stateless no-argument Kotlin function object shared as one instance; it captures nothing, and
 * its invoke is declared native and bound through JNI.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class FeedbackDataSourceDefaults extends Lambda implements kotlin.jvm.functions.Function0 {

    public static final FeedbackDataSourceDefaults instance;

    static {
        Hooks.onInitialize(FeedbackDataSourceDefaults.class);

        instance = new FeedbackDataSourceDefaults();
    }

    FeedbackDataSourceDefaults() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
