/*
 * Runs the add-device flow. The constructor creates two lazy values: one from a
 * DeviceActivityProvider that captures the activity, and one from a local DeferredProvider.
 * onCreate injects the activity through a Dagger component built from the intent's starting point
 * before it calls super.onCreate, and on a fresh start it shows whatever currentFragment holds
 * after injection. showFragment lays two-button dialogs over the page and replaces the content
 * with anything else. onStart and onStop forward to priveRexDelegate, after super on start and
 * before super on stop.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add;

import kotlin.jvm.internal.Lambda;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import runtime.Hooks;
import runtime.ResourcesWrapper;

import com.db.dbmobile.unity.feature.authorization.api.AddPriveRexDeviceStartingPoint;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add.AddDeviceActivityLifecycle;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di.DaggerBestAddDeviceActivityComponent;

import com.db.dbmobile.unity.foundation.framework.FragmentNavigation;
import com.db.dbmobile.unity.foundation.view.GeneralTwoButtonFragment;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.functions.Function0;

import app.state.Listener;

import app.ui.session.SessionAwareActivity;

public final class PriveRexAddDeviceActivity extends SessionAwareActivity implements FragmentNavigation {
    private final Lazy deferred;
    public AddDeviceActivityLifecycle priveRexDelegate;
    public Fragment currentFragment;
    private final Lazy presenterLazy;

    static {
        Hooks.onInitialize(PriveRexAddDeviceActivity.class);
    }

    public PriveRexAddDeviceActivity() {
        // A local class with no captured state. Its native invoke supplies the value behind
        // deferred when that value is first read.
        final class DeferredProvider extends Lambda implements Function0 {
            static {
                Hooks.onInitialize(DeferredProvider.class);
            }

            DeferredProvider() {
                super(0);
            }

            @Override
            public final native Object invoke();
        }
        Lazy lazy;
        Lazy lazy2;
        lazy = LazyKt.lazy(new DeviceActivityProvider(this));
        this.presenterLazy = lazy;
        lazy2 = LazyKt.lazy(new DeferredProvider());
        this.deferred = lazy2;
    }

    @Override
    public Resources getResources() {
        return new ResourcesWrapper(super.getResources());
    }

    @Override
    public final void showFragment(Fragment fragment) {
        // A two-button dialog (GeneralTwoButtonFragment.display) shows over the page, which waits
        // for its answer and then removes it.
        if (fragment instanceof GeneralTwoButtonFragment) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commit();
            return;
        }
        // Only replaced pages are recorded, so currentFragment tracks the page that lies under any
        // dialog laid over it.
        currentFragment = fragment;
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, fragment).commit();
    }

    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        // The starting point travels under the blank ARG_STARTING_POINT (startAddPriveRexDevice's intent).
        DaggerBestAddDeviceActivityComponent.factory().create((AddPriveRexDeviceStartingPoint) getIntent().getSerializableExtra(PriveRexAddDeviceActivityKt.ARG_STARTING_POINT)).inject(this);
        super.onCreate(savedInstanceState);
        // The first page is added once; after a recreation the fragment manager restores it.
        if (savedInstanceState == null) {
            showFragment(currentFragment);
        }
    }

    @Override
    protected final void onStart() {
        super.onStart();
        // priveRexDelegate is read here without a null check, so onStart relies on it being set by
        // the time onCreate has finished.
        priveRexDelegate.onStart();
    }

    @Override
    protected final void onStop() {
        // The delegate stops before the superclass does, which is the reverse of the order used in
        // onStart.
        priveRexDelegate.onStop();
        super.onStop();
    }
}
