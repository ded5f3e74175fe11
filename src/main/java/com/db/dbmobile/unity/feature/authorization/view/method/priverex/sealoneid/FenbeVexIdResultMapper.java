/*
 * A one-argument function with no state, kept as a single INSTANCE. It is created during class
 * initialization, after Hooks.onInitialize has run; invoke is native.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class FenbeVexIdResultMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final FenbeVexIdResultMapper INSTANCE;

    static {
        Hooks.onInitialize(FenbeVexIdResultMapper.class);
        INSTANCE = new FenbeVexIdResultMapper();
    }

    FenbeVexIdResultMapper() {
        super(1);
    }

    @Override
    public final native Object invoke(Object value);
}
