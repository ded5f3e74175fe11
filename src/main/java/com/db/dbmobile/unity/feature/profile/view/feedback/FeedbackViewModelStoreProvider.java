package com.db.dbmobile.unity.feature.profile.view.feedback;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * Built on the shared ownerLazy and handed to W_2.b with FeedbackFactoryProvider.
 */
public final class FeedbackViewModelStoreProvider extends l_2 implements kotlin.jvm.functions.Function0 {
    final ta.e_2 lazy;

    static {
        Hooks.onInitialize(FeedbackViewModelStoreProvider.class);
    }

    public FeedbackViewModelStoreProvider(ta.e_2 lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final native Object invoke();
}
