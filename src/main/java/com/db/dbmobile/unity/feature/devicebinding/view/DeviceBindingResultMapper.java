/*
 * A one-argument function holding another Function1, passed at construction and final after that.
 * Its invoke is native.
 */
package com.db.dbmobile.unity.feature.devicebinding.view;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class DeviceBindingResultMapper extends Lambda implements kotlin.jvm.functions.Function1 {
    final kotlin.jvm.functions.Function1 mapper;

    static {
        Hooks.onInitialize(DeviceBindingResultMapper.class);
    }

    DeviceBindingResultMapper(kotlin.jvm.functions.Function1 mapper) {
        super(1);
        this.mapper = mapper;
    }

    @Override
    public final native Object invoke(Object value);
}
