package com.db.dbmobile.unity.feature.maintenancemode;

import function.NoArgLambda;

import runtime.Lambda;

import android.app.Activity;

import runtime.Hooks;

public final class MaintenanceModeActivityLambda extends Lambda implements NoArgLambda {
    final Activity activity;

    static {
        Hooks.onInitialize(MaintenanceModeActivityLambda.class);
    }

    /**
     * Accepts any Activity; MaintenanceModeActivity hands itself over for its lazy field.
     */
    public MaintenanceModeActivityLambda(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final native Object E();
}
