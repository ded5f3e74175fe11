/*
 * Second shared one-argument Kotlin function with the same shape as ViewTransformFunction. Its
 * invoke is native too, and INSTANCE is the object this file creates.
 */
package com.db.dbmobile.unity.foundation.view;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class ViewTransformFunctionAlt extends Lambda implements Function1  {
    static {
        Hooks.onInitialize(ViewTransformFunctionAlt.class);
    }

    public static final ViewTransformFunctionAlt INSTANCE = new ViewTransformFunctionAlt();

    ViewTransformFunctionAlt() {
        super(1);
    }
    @Override
    public final native Object invoke(Object obj);
}
