/*
 * Added to each fragment view lifecycle by ViewBindingInitializer. When that view lifecycle is
 * destroyed, it clears the delegate's cached binding, so the next getValue binds the new view
 * instead of the old one.
 */
package com.db.dbmobile.unity.foundation.ui;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import runtime.Hooks;

import androidx.viewbinding.ViewBinding;

public final class BindingDestroyObserver implements DefaultLifecycleObserver {
    final FragmentViewBindingDelegate<ViewBinding> delegate;

    static {
        Hooks.onInitialize(BindingDestroyObserver.class);
    }

    BindingDestroyObserver(FragmentViewBindingDelegate<ViewBinding> fragmentViewBindingDelegate) {
        this.delegate = fragmentViewBindingDelegate;
    }

    @Override
    public final void onDestroy(LifecycleOwner lifecycleOwner) {
        delegate.clearBinding();
    }
}
