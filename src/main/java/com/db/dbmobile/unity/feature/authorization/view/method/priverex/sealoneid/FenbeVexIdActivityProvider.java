/*
 * A no-argument function object that captures a single FenbeVexIdActivity at construction; the
 * activity never changes, and invoke is native.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class FenbeVexIdActivityProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final FenbeVexIdActivity activity;

    static {
        Hooks.onInitialize(FenbeVexIdActivityProvider.class);
    }

    FenbeVexIdActivityProvider(FenbeVexIdActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object invoke();
}
