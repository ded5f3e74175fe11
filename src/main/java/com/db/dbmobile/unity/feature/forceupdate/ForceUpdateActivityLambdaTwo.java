package com.db.dbmobile.unity.feature.forceupdate;

import function.NoArgLambda;

import runtime.Lambda;

import android.app.Activity;

import runtime.Hooks;

public final class ForceUpdateActivityLambdaTwo extends Lambda implements NoArgLambda {
    /**
     * Typed as Activity, not ForceUpdateActivity, so any activity can be passed in.
     */
    final Activity activity;

    static {
        Hooks.onInitialize(ForceUpdateActivityLambdaTwo.class);
    }

    public ForceUpdateActivityLambdaTwo(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object E();
}
