/*
 * A two-argument Kotlin function object holding only a FeedbackBottomSheet, separate from the
 * other sheet lambdas; its invoke is declared native and bound through JNI.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class FeedbackBottomSheetTwoArgLambda extends Lambda implements Function2 {
    final FeedbackBottomSheet sheet;

    static {
        Hooks.onInitialize(FeedbackBottomSheetTwoArgLambda.class);
    }

    FeedbackBottomSheetTwoArgLambda(FeedbackBottomSheet sheet) {
        super(2);
        this.sheet = sheet;
    }

    @Override
    public final native Object invoke(Object obj, Object obj2);
}
