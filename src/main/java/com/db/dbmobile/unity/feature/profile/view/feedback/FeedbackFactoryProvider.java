/*
 * Supplies creation extras for the feedback fragment's view model: it resolves the shared owner
 * lazy and returns that owner's default extras, or empty extras when it offers none.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import kotlin.jvm.internal.Lambda;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

import runtime.Hooks;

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
        // createViewModelLazy takes this as its extras producer.
        Object owner = lazy.getValue();
        // Uses the same lazy as the store provider, so both work with one owner, resolved on the
        // first call.
        return owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
