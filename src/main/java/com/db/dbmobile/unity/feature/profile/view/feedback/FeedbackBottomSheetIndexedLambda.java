/*
 * A two-argument Kotlin function object holding a FeedbackBottomSheet and an int, so instances for
 * different indices stay distinct; invoke is declared native and bound through JNI.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class FeedbackBottomSheetIndexedLambda extends Lambda implements Function2 {
    final FeedbackBottomSheet sheet;
    final int index;

    static {
        Hooks.onInitialize(FeedbackBottomSheetIndexedLambda.class);
    }

    FeedbackBottomSheetIndexedLambda(FeedbackBottomSheet sheet, int index) {
        super(2);
        this.sheet = sheet;
        this.index = index;
    }

    @Override
    public final native Object invoke(Object obj, Object obj2);
}
