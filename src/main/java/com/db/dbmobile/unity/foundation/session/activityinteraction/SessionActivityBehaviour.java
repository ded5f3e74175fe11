package com.db.dbmobile.unity.foundation.session.activityinteraction;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import runtime.Hooks;

import java.lang.ref.WeakReference;

public final class SessionActivityBehaviour implements LifecycleEventObserver {
    private final io.reactivex.rxjava3.disposables.CompositeDisposable lifecycleHelper = new io.reactivex.rxjava3.disposables.CompositeDisposable();

    /**
     * Held weakly, so this observer never keeps the activity alive. get() returns null once the
     * activity has been collected.
     */
    private WeakReference<FragmentActivity> activityRef;

    static {
        Hooks.onInitialize(SessionActivityBehaviour.class);
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_CREATE && lifecycleOwner instanceof FragmentActivity) {
            activityRef = new WeakReference<>((FragmentActivity) lifecycleOwner);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            lifecycleHelper.clear();
            lifecycleOwner.getLifecycle().removeObserver(this);
        }
    }
}
