package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class FenbeVexIdActivityResultMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Unlike FenbeVexIdResultMapper, this holds an activity, so each activity needs its own
     * instance.
     */
    final FenbeVexIdActivity activity;

    static {
        Hooks.onInitialize(FenbeVexIdActivityResultMapper.class);
    }

    FenbeVexIdActivityResultMapper(FenbeVexIdActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final native Object invoke(Object value);
}
