package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import Ea.l_2;

import runtime.Hooks;

/**
 * Captures the fragment at construction. The 0 matches the zero parameters of E().
 */
final class FenbeVexIdArgumentsProvider extends l_2 implements Da.a_2 {
    final FenbeVexIdFragment fragment;

    static {
        Hooks.onInitialize(FenbeVexIdArgumentsProvider.class);
    }

    FenbeVexIdArgumentsProvider(FenbeVexIdFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object E();
}
