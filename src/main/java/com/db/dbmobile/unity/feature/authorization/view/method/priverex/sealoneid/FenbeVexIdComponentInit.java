package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;

import runtime.Hooks;

/**
 * Holds a plain Activity rather than FenbeVexIdActivity, so any activity can be passed in.
 */
public final class FenbeVexIdComponentInit extends Lambda implements kotlin.jvm.functions.Function0 {
    final Activity activity;

    static {
        Hooks.onInitialize(FenbeVexIdComponentInit.class);
    }

    public FenbeVexIdComponentInit(Activity activity) {
        // The 0 matches E(), which takes no argument.
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object invoke();
}
