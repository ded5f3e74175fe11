package com.db.dbmobile.unity.feature.profile.view.feedback;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.Hooks;

/**
 * A two-argument callback that fixes the sheet and six captured values at construction. Different
 * values need a new instance.
 */
final class FeedbackBottomSheetSevenArgLambda extends Lambda implements Function2 {
    final FeedbackBottomSheet sheet;
    final String title;
    final int index;
    final kotlin.jvm.functions.Function0<q_2> provider;
    final T.f descriptor;
    final int firstValue;
    final int secondValue;

    static {
        Hooks.onInitialize(FeedbackBottomSheetSevenArgLambda.class);
    }

    FeedbackBottomSheetSevenArgLambda(FeedbackBottomSheet sheet, String title, int index, kotlin.jvm.functions.Function0<q_2> provider, T.f descriptor, int firstValue, int secondValue) {
        super(2);
        this.sheet = sheet;
        this.title = title;
        this.index = index;
        this.provider = provider;
        this.descriptor = descriptor;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final native Object invoke(Object obj, Object obj2);
}
