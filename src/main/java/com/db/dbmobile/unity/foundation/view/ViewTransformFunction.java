/*
 * Shared singleton one-argument Kotlin function. Its invoke is native, so both the accepted input
 * and the returned object are determined natively.
 */
package com.db.dbmobile.unity.foundation.view;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class ViewTransformFunction extends Lambda implements Function1  {
    static {
        Hooks.onInitialize(ViewTransformFunction.class);
    }

    public static final ViewTransformFunction INSTANCE = new ViewTransformFunction();

    ViewTransformFunction() {
        super(1);
    }


    @Override
    public final native Object invoke(Object obj);
}
