package com.db.dbmobile.unity.feature.profile.view.feedback;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * Shares the same ownerLazy instance as FeedbackViewModelStoreProvider.
 */
public final class FeedbackFactoryProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.Lazy lazy;

    static {
        Hooks.onInitialize(FeedbackFactoryProvider.class);
    }

    public FeedbackFactoryProvider(kotlin.Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        return ((FeedbackFragment) lazy.getValue()).presenter;
    }
}
