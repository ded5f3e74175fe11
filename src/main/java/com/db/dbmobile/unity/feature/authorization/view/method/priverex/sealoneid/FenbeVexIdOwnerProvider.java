/*
 * Wraps another no-argument function, in FenbeVexIdFragment the fragment provider, and is itself
 * passed to ta.f.a there. Its invoke is native.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

public final class FenbeVexIdOwnerProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0 fragmentProvider;

    static {
        Hooks.onInitialize(FenbeVexIdOwnerProvider.class);
    }

    public FenbeVexIdOwnerProvider(kotlin.jvm.functions.Function0 fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public final native Object invoke();
}
