/*
 * A no-argument function object holding one FenbeVexIdFragment in a final field, with a native
 * invoke that returns an Object.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class FenbeVexIdArgumentsProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final FenbeVexIdFragment fragment;

    static {
        Hooks.onInitialize(FenbeVexIdArgumentsProvider.class);
    }

    FenbeVexIdArgumentsProvider(FenbeVexIdFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
