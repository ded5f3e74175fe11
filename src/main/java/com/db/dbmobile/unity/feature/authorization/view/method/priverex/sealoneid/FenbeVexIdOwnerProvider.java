package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import Ea.l_2;

import runtime.Hooks;

/**
 * Wraps another provider rather than a fragment, so it sits one step away from the fragment
 * itself.
 */
public final class FenbeVexIdOwnerProvider extends l_2 implements Da.a_2 {
    final Da.a_2 fragmentProvider;

    static {
        Hooks.onInitialize(FenbeVexIdOwnerProvider.class);
    }

    public FenbeVexIdOwnerProvider(Da.a_2 fragmentProvider) {
        super(0);
        this.fragmentProvider = fragmentProvider;
    }

    @Override
    public final native Object E();
}
