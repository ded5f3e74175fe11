/*
 * Property delegate that binds a fragment's view once per view lifecycle and caches the result.
 * The constructor observes the fragment lifecycle; at the fragment's ON_CREATE it starts watching
 * the view lifecycle owner LiveData, and each new owner gets a BindingDestroyObserver that clears
 * the cache when that view is destroyed. getValue returns the cache or runs viewBinder on
 * requireView and stores the result.
 */
package com.db.dbmobile.unity.foundation.ui;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.reflect.KProperty;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import java.lang.invoke.MethodHandles;

import runtime.Hooks;
import runtime.StringTable;

import androidx.viewbinding.ViewBinding;

public final class FragmentViewBindingDelegate<T extends ViewBinding> {
    private T cachedBinding;
    private final Fragment fragment;
    private final Function1<View, T> viewBinder;

    static {
        Hooks.onInitialize(FragmentViewBindingDelegate.class);
    }

    public FragmentViewBindingDelegate(Fragment fragment, Function1<? super View, ? extends T> oneArgLambda) {
        Intrinsics.checkNotNullParameter(fragment, StringTable.get("93"));
        this.fragment = fragment;
        // The unchecked cast stores a binder that takes any supertype of View and returns any
        // subtype of T as a Function1<View, T>.
        this.viewBinder = (Function1<View, T>) (Function1) oneArgLambda;
        fragment.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            static {
                Hooks.onInitialize(MethodHandles.lookup().lookupClass());
            }

            @Override
            public final void onCreate(LifecycleOwner lifecycleOwner) {
                // Each new view lifecycle gets an observer that drops the binding with its view.
                ViewBindingInitializer initializer = new ViewBindingInitializer(FragmentViewBindingDelegate.this);
                // The fragment itself is the observing owner, so this watch lasts for the
                // fragment's whole life and sees every view it creates, not just the first.
                fragment.getViewLifecycleOwnerLiveData().observe(fragment, initializer::invoke);
            }
        });
    }


    public final T getValue(Fragment fragment, KProperty<?> kProperty) {
        T binding = cachedBinding;
        if (binding != null) {
            return binding;
        }
        // Only a DESTROYED view lifecycle fails this check, because DESTROYED is the one state
        // below INITIALIZED; getViewLifecycleOwner throws on its own if the fragment has no view
        // at all.
        if (!fragment.getViewLifecycleOwner().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.INITIALIZED)) {
            throw new IllegalStateException("Should not attempt to get bindings when Fragment views are destroyed.");
        }
        binding = viewBinder.invoke(fragment.requireView());
        // Cached until BindingDestroyObserver calls clearBinding for this view's lifecycle.
        cachedBinding = binding;
        return binding;
    }

    void clearBinding() {
        cachedBinding = null;
    }
}
