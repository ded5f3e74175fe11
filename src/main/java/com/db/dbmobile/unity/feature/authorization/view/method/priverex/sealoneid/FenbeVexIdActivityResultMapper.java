package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import Ea.l_2;

import runtime.Hooks;

final class FenbeVexIdActivityResultMapper extends l_2 implements Da.l_2 {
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
    public final native Object e0(Object value);
}
