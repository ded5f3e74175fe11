/*
 * Lazy initializer for the force-update screen: invoke inflates ActivityForceUpdateBinding with
 * the captured activity's layout inflater and returns it.
 */
package com.db.dbmobile.unity.feature.forceupdate;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import android.app.Activity;

import com.db.dbmobile.unity.feature.forceupdate.databinding.ActivityForceUpdateBinding;
import runtime.Hooks;

public final class ForceUpdateActivityLambdaTwo extends Lambda implements Function0 {
    final Activity activity;

    static {
        Hooks.onInitialize(ForceUpdateActivityLambdaTwo.class);
    }

    public ForceUpdateActivityLambdaTwo(Activity activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        // No parent is given, so the root has no layout params until setContentView attaches it.
        // Each invoke inflates anew, and the Lazy in the activity makes this run once.
        return ActivityForceUpdateBinding.inflate(activity.getLayoutInflater());
    }
}
