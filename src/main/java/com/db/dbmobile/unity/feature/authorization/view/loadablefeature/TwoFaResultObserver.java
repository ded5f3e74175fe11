package com.db.dbmobile.unity.feature.authorization.view.loadablefeature;

import com.db.dbmobile.unity.feature.authorization.api.model.AuthorizationFailure;
import com.db.dbmobile.unity.feature.authorization.api.model.Authorized;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentKt;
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
    private final Function1<AuthorizationFailure, Unit> onFailure;
    private final Function1<Authorized, Unit> onSuccess;
    private final Fragment resultFragment;

    static {
        Hooks.onInitialize(TwoFaResultObserver.class);
    }

    public TwoFaResultObserver(Fragment fragment, Function1<? super Authorized, Unit> onSuccess, Function1<? super AuthorizationFailure, Unit> onFailure) {
        Intrinsics.checkNotNullParameter(fragment, StringTable.get("93"));
        this.onSuccess = (Function1<Authorized, Unit>) onSuccess;
        this.onFailure = (Function1<AuthorizationFailure, Unit>) onFailure;
        // The first step of the same walk as findRootFragment, done inline before the field is
        // assigned.
        this.resultFragment = fragment.getParentFragment() != null ? findRootFragment(fragment.requireParentFragment()) : fragment;
    }

    /**
     * Recurses through requireParentFragment while getParentFragment is non-null and returns the
     * first fragment where getParentFragment is null; a cycle would never end.
     */
    private final Fragment findRootFragment(Fragment fragment) {
        return fragment.getParentFragment() != null ? findRootFragment(fragment.requireParentFragment()) : fragment;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE) {
            // The sheet reports once under AUTH_REQUEST_KEY to the fragment manager it was shown on.
            FragmentKt.setFragmentResultListener(resultFragment, AuthorizationApiImplKt.AUTH_REQUEST_KEY, new TwoFaResultHandler(this));
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            source.getLifecycle().removeObserver(this);
        }
    }

    /**
     * Success and failure travel under AUTH_OUTPUT_SUCCESS and AUTH_OUTPUT_ERROR; they are told
     * apart by their type, since both keys are hidden (blank) and so the same.
     */
    final void onResult(Bundle result) {
        Object authorized = result.get(AuthorizationApiImplKt.AUTH_OUTPUT_SUCCESS);
        Object failure = result.get(AuthorizationApiImplKt.AUTH_OUTPUT_ERROR);
        if (authorized instanceof Authorized) {
            onSuccess.invoke((Authorized) authorized);
        } else if (failure instanceof AuthorizationFailure) {
            onFailure.invoke((AuthorizationFailure) failure);
        }
    }
}
