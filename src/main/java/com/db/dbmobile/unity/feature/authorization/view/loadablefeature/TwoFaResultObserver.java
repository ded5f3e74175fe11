package com.db.dbmobile.unity.feature.authorization.view.loadablefeature;

import twofa.TwoFaError;
import twofa.TwoFaResult;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import runtime.Hooks;
import runtime.StringTable;

import kotlin.Unit;

/**
 * Observer that keeps one success and one failure callback and resolves its target fragment once,
 * during construction.
 */
public final class TwoFaResultObserver implements LifecycleEventObserver {
    private final Function1<TwoFaError, Unit> onFailure;
    private final Function1<TwoFaResult, Unit> onSuccess;
    private final Fragment resultFragment;

    static {
        Hooks.onInitialize(TwoFaResultObserver.class);
    }

    public TwoFaResultObserver(Fragment fragment, Function1<? super TwoFaResult, Unit> onSuccess, Function1<? super TwoFaError, Unit> onFailure) {
        Intrinsics.f(fragment, StringTable.get("93"));
        this.onSuccess = (Function1<TwoFaResult, Unit>) onSuccess;
        this.onFailure = (Function1<TwoFaError, Unit>) onFailure;
        // The first step of the same walk as findRootFragment, done inline before the field is
        // assigned.
        this.resultFragment = fragment.z() != null ? findRootFragment(fragment.y0()) : fragment;
    }

    /**
     * Recurses through y0 while z is non-null and returns the first fragment where z is null; a
     * cycle would never end.
     */
    private final Fragment findRootFragment(Fragment fragment) {
        return fragment.z() != null ? findRootFragment(fragment.y0()) : fragment;
    }

    @Override
    public final native void n(LifecycleOwner source, Lifecycle.Event event);
}
