package com.db.dbmobile.unity.feature.profile.view.feedback;

import Da.p_2;

import Ea.l_2;

import runtime.Hooks;

/**
 * A two-argument callback bound to one sheet. It holds the sheet strongly while reachable.
 */
final class FeedbackBottomSheetTwoArgLambda extends l_2 implements p_2 {
    final FeedbackBottomSheet sheet;

    static {
        Hooks.onInitialize(FeedbackBottomSheetTwoArgLambda.class);
    }

    FeedbackBottomSheetTwoArgLambda(FeedbackBottomSheet sheet) {
        super(2);
        this.sheet = sheet;
    }

    @Override
    public final native Object Z(Object obj, Object obj2);
}
