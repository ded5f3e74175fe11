package com.db.dbmobile.unity.feature.forceupdate;

import runtime.Lambda;

import function.OneArgLambda;

import runtime.Hooks;

final class ForceUpdateActivityLambdaOne extends Lambda implements OneArgLambda {
    final ForceUpdateActivity activity;

    static {
        Hooks.onInitialize(ForceUpdateActivityLambdaOne.class);
    }

    ForceUpdateActivityLambdaOne(ForceUpdateActivity forceUpdateActivity) {
        // Arity 1 matches OneArgLambda; keeps the concrete ForceUpdateActivity, unlike LambdaTwo's
        // plain Activity.
        super(1);
        this.activity = forceUpdateActivity;
    }

    @Override
    public final native Object e0(Object argument);
}
