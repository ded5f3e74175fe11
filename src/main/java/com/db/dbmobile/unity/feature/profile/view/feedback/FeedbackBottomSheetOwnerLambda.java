package com.db.dbmobile.unity.feature.profile.view.feedback;

import Ea.l_2;

import runtime.Hooks;

/**
 * A zero-argument provider that holds its FeedbackBottomSheet strongly for as long as it lives.
 */
final class FeedbackBottomSheetOwnerLambda extends l_2 implements Da.a_2 {
    final FeedbackBottomSheet sheet;

    static {
        Hooks.onInitialize(FeedbackBottomSheetOwnerLambda.class);
    }

    FeedbackBottomSheetOwnerLambda(FeedbackBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public final native Object E();
}
