/*
 * Click handler for the force-update screen. It ignores its single argument, calls openStore on
 * the captured activity, and returns Unit.
 */
package com.db.dbmobile.unity.feature.forceupdate;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import runtime.Hooks;

final class ForceUpdateActivityLambdaOne extends Lambda implements Function1 {
    final ForceUpdateActivity activity;

    static {
        Hooks.onInitialize(ForceUpdateActivityLambdaOne.class);
    }

    ForceUpdateActivityLambdaOne(ForceUpdateActivity forceUpdateActivity) {
        // Arity 1 matches Function1; keeps the concrete ForceUpdateActivity, unlike LambdaTwo's
        // plain Activity.
        super(1);
        this.activity = forceUpdateActivity;
    }

    @Override
    public final Object invoke(Object argument) {
        // openStore is package-private, so this call compiles only because the handler shares
        // ForceUpdateActivity's package.
        activity.openStore();
        return Unit.INSTANCE;
    }
}
