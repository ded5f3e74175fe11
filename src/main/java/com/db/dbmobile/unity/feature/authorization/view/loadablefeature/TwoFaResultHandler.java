package com.db.dbmobile.unity.feature.authorization.view.loadablefeature;

import android.os.Bundle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * Two-argument callback bound to one TwoFaResultObserver; invoke receives the request key and the
 * result.
 */
final class TwoFaResultHandler extends Lambda implements Function2 {
    final TwoFaResultObserver observer;

    static {
        Hooks.onInitialize(TwoFaResultHandler.class);
    }

    TwoFaResultHandler(TwoFaResultObserver observer) {
        // Arity 2 must match Function2 and the two parameters of invoke.
        super(2);
        this.observer = observer;
    }

    @Override
    public final Object invoke(Object requestKey, Object result) {
        observer.onResult((Bundle) result);
        return Unit.INSTANCE;
    }
}
