/*
 * A zero-argument callback that calls usePriveRex on the captured fragment's view model and
 * returns Unit.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.Hooks;

final class DeviceBindingLambdaThree extends Lambda implements Function0 {
    final DeviceBindingFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingLambdaThree.class);
    }

    DeviceBindingLambdaThree(DeviceBindingFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // The view model is fetched through getViewModel on each invoke rather than at
        // construction, so the callback can be built first.
        fragment.getViewModel().usePriveRex();
        return Unit.INSTANCE;
    }
}
