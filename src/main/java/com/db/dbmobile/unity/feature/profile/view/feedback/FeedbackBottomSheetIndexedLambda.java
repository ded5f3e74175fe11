package com.db.dbmobile.unity.feature.profile.view.feedback;

import Da.p_2;

import Ea.l_2;

import runtime.Hooks;

/**
 * A two-argument callback bound to one sheet. index is fixed at construction, so each index needs
 * its own instance.
 */
final class FeedbackBottomSheetIndexedLambda extends l_2 implements p_2 {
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
    public final native Object Z(Object obj, Object obj2);
}
