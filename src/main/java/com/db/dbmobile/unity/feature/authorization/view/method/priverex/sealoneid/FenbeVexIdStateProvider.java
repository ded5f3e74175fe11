package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * Captures the fragment. It is a separate class from FenbeVexIdArgumentsProvider even though its
 * shape is the same.
 */
final class FenbeVexIdStateProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final FenbeVexIdFragment fragment;

    static {
        Hooks.onInitialize(FenbeVexIdStateProvider.class);
    }

    FenbeVexIdStateProvider(FenbeVexIdFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
