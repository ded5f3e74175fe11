/*
 * A zero-argument callback that finishes the activity hosting the captured fragment, then returns
 * Unit.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import runtime.Hooks;

final class DeviceBindingLambdaFour extends Lambda implements Function0 {
    final DeviceBindingFragment fragment;

    static {
        Hooks.onInitialize(DeviceBindingLambdaFour.class);
    }

    DeviceBindingLambdaFour(DeviceBindingFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        // requireActivity throws IllegalStateException if the fragment is no longer attached when
        // this callback runs.
        fragment.requireActivity().finish();
        return Unit.INSTANCE;
    }
}
