/*
 * Turns any no-argument provider into one typed as a view model store owner; the feedback fragment
 * uses it as the shared owner lazy's initializer.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

public final class FeedbackStoreOwnerProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0 provider;

    static {
        Hooks.onInitialize(FeedbackStoreOwnerProvider.class);
    }

    public FeedbackStoreOwnerProvider(kotlin.jvm.functions.Function0 provider) {
        super(0);
        this.provider = provider;
    }

    @Override
    public final Object invoke() {
        // Throws ClassCastException if the provider returns something else.
        return (ViewModelStoreOwner) provider.invoke();
    }
}
