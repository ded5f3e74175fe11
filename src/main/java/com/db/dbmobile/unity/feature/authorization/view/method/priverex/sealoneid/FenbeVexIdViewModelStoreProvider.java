/*
 * A no-argument function that FenbeVexIdFragment passes to W_2.b just before the factory provider.
 * It keeps the owner lazy in a final field, and its invoke is native.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * Holds the shared ownerLazy. The same object is also passed to FenbeVexIdViewModelFactoryProvider.
 */
public final class FenbeVexIdViewModelStoreProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.Lazy ownerLazy;

    static {
        Hooks.onInitialize(FenbeVexIdViewModelStoreProvider.class);
    }

    public FenbeVexIdViewModelStoreProvider(kotlin.Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final native Object invoke();
}
