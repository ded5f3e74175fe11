/*
 * Lazy initializer for the maintenance screen: invoke inflates LayoutMaintenanceModeBinding with
 * the captured activity's layout inflater and returns it.
 */
package com.db.dbmobile.unity.feature.maintenancemode;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;

import com.db.dbmobile.unity.feature.maintenancemode.databinding.LayoutMaintenanceModeBinding;
import runtime.Hooks;

public final class MaintenanceModeActivityLambda extends Lambda implements Function0 {
    final Activity activity;

    static {
        Hooks.onInitialize(MaintenanceModeActivityLambda.class);
    }

    public MaintenanceModeActivityLambda(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // No parent is passed, and each invoke inflates a new binding; the activity's Lazy makes
        // it run once.
        return LayoutMaintenanceModeBinding.inflate(activity.getLayoutInflater());
    }
}
