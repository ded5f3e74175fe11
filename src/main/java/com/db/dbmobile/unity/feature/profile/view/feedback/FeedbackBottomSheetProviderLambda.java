/*
 * Another no-argument Kotlin function object that keeps a FeedbackBottomSheet reference, distinct
 * from the owner lambda; invoke is declared native and bound through JNI.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class FeedbackBottomSheetProviderLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    final FeedbackBottomSheet sheet;

    static {
        Hooks.onInitialize(FeedbackBottomSheetProviderLambda.class);
    }

    FeedbackBottomSheetProviderLambda(FeedbackBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public final native Object invoke();
}
