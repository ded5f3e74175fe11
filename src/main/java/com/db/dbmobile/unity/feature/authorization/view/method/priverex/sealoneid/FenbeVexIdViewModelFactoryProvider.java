/*
 * A no-argument function holding an owner lazy. FenbeVexIdFragment passes it to W_2.b right after
 * the store provider built on the same lazy; invoke is native.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

public final class FenbeVexIdViewModelFactoryProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.Lazy ownerLazy;

    static {
        Hooks.onInitialize(FenbeVexIdViewModelFactoryProvider.class);
    }

    public FenbeVexIdViewModelFactoryProvider(kotlin.Lazy ownerLazy) {
        super(0);
        this.ownerLazy = ownerLazy;
    }

    @Override
    public final native Object invoke();
}
