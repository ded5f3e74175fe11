/*
 * One-argument function that receives each value of the fragment's view lifecycle owner LiveData.
 * For a non-null owner it registers a BindingDestroyObserver tied to the shared delegate, and it
 * always returns Unit.
 */
package com.db.dbmobile.unity.foundation.ui;

import kotlin.jvm.functions.Function1;

import androidx.lifecycle.LifecycleOwner;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class ViewBindingInitializer extends Lambda implements Function1  {
    final FragmentViewBindingDelegate delegate;

    static {
        Hooks.onInitialize(ViewBindingInitializer.class);
    }

    ViewBindingInitializer(FragmentViewBindingDelegate fragmentViewBindingDelegate) {
        super(1);
        this.delegate = fragmentViewBindingDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null owner means there is no view lifecycle to observe, so nothing is registered.
        if (obj != null) {
            ((LifecycleOwner) obj).getLifecycle().addObserver(new BindingDestroyObserver(delegate));
        }
        return Unit.INSTANCE;
    }
}
