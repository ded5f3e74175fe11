/*
 * A no-argument Kotlin function object holding a FeedbackBottomSheet; its invoke is declared
 * native and bound by the JVM through JNI.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class FeedbackBottomSheetOwnerLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    final FeedbackBottomSheet sheet;

    static {
        Hooks.onInitialize(FeedbackBottomSheetOwnerLambda.class);
    }

    FeedbackBottomSheetOwnerLambda(FeedbackBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public final native Object invoke();
}
