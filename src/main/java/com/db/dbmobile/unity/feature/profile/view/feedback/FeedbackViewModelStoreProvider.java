/*
 * Gives createViewModelLazy the store of the owner held in the shared lazy, which the feedback
 * fragment fills with itself.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

public final class FeedbackViewModelStoreProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.Lazy lazy;

    static {
        Hooks.onInitialize(FeedbackViewModelStoreProvider.class);
    }

    public FeedbackViewModelStoreProvider(kotlin.Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final Object invoke() {
        // The first call resolves the lazy; later calls reuse the same owner.
        return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
    }
}
