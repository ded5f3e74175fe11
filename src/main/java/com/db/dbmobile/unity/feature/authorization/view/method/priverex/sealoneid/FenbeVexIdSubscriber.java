/*
 * A no-argument function object bound at construction to one FenbeVexIdActivity, which it keeps in
 * a final field; invoke is native.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class FenbeVexIdSubscriber extends Lambda implements kotlin.jvm.functions.Function0 {
    final FenbeVexIdActivity activity;

    static {
        Hooks.onInitialize(FenbeVexIdSubscriber.class);
    }

    FenbeVexIdSubscriber(FenbeVexIdActivity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object invoke();
}
