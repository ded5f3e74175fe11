/*
 * A two-argument Kotlin function object holding a FeedbackBottomSheet; invoke is declared native,
 * so its body is bound through JNI with the sheet reachable as a field.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class FeedbackBottomSheetArgLambda extends Lambda implements Function2 {
    final FeedbackBottomSheet sheet;

    static {
        Hooks.onInitialize(FeedbackBottomSheetArgLambda.class);
    }

    FeedbackBottomSheetArgLambda(FeedbackBottomSheet sheet) {
        super(2);
        this.sheet = sheet;
    }

    @Override
    public final native Object invoke(Object obj, Object obj2);
}
