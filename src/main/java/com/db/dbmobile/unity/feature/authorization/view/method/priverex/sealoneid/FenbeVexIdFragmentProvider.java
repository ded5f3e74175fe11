/*
 * A no-argument function that captures any Fragment. FenbeVexIdFragment builds one around itself
 * and passes it into FenbeVexIdOwnerProvider; invoke is native.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

public final class FenbeVexIdFragmentProvider extends Lambda implements kotlin.jvm.functions.Function0 {
    final Fragment fragment;

    static {
        Hooks.onInitialize(FenbeVexIdFragmentProvider.class);
    }

    public FenbeVexIdFragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
