/*
 * A no-argument Kotlin function object bound to one FenbeVexIdActivity, kept in a final field; its
 * invoke is a native method returning an Object.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class FenbeVexIdActivityFactory extends Lambda implements kotlin.jvm.functions.Function0 {
    final FenbeVexIdActivity activity;

    static {
        Hooks.onInitialize(FenbeVexIdActivityFactory.class);
    }

    FenbeVexIdActivityFactory(FenbeVexIdActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object invoke();
}
