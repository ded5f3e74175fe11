package com.db.dbmobile.unity.feature.profile.view.feedback;

import Ea.l_2;

import runtime.Hooks;

/**
 * A zero-argument provider over the sheet. It is package-private and created only within this
 * package.
 */
final class FeedbackBottomSheetProviderLambda extends l_2 implements Da.a_2 {
    final FeedbackBottomSheet sheet;

    static {
        Hooks.onInitialize(FeedbackBottomSheetProviderLambda.class);
    }

    FeedbackBottomSheetProviderLambda(FeedbackBottomSheet sheet) {
        super(0);
        this.sheet = sheet;
    }

    @Override
    public final native Object E();
}
