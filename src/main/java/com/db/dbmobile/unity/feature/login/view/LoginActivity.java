/*
 * Hosts the login flow. On a fresh creation it registers a subscriptions observer and asks the
 * LoginApi from SharedHub to start inside this activity. Fragments passed to showFragment go to
 * LoginApiNavigationKt.startFragmentWithoutBackStack with this activity. The remaining lifecycle
 * overrides only call the superclass.
 */
package com.db.dbmobile.unity.feature.login.view;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import com.db.dbmobile.unity.feature.login.api.LoginApi;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;

import app.ui.session.SessionAwareActivity;


import kotlin.jvm.functions.Function0;

import com.db.dbmobile.unity.foundation.framework.FragmentNavigation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import com.db.dbmobile.unity.foundation.architecture.view.SubscriptionsLifecycleObserver;

public final class LoginActivity extends SessionAwareActivity implements FragmentNavigation {
    private boolean pending;
    private Function0<Unit> contentProvider;
    private final SubscriptionsLifecycleObserver subscriptions = new SubscriptionsLifecycleObserver();
    private final Lazy viewModelLazy = LazyKt.lazy(new LoginActivityLambdaThree(this));
    private PriveRexApprovalApi flowHost = SharedHub.INSTANCE.get(PriveRexApprovalApi.class);

    static {
        Hooks.onInitialize(LoginActivity.class);
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public final void showFragment(Fragment fragment) {
        // Implements FragmentNavigation, so code holding this activity as that interface can swap
        // the shown fragment without knowing the container.
        LoginApiNavigationKt.startFragmentWithoutBackStack(this, fragment);
    }

    /**
     * The login feature puts its first screen into this activity.
     */
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered on every onCreate, including after recreation, before the login flow may
        // start.
        getLifecycle().addObserver(subscriptions);
        // On recreation savedInstanceState is non-null and the fragment manager restores the shown
        // fragments, so the flow is not started a second time.
        if (savedInstanceState == null) {
            // LoginApi is looked up in SharedHub at this point rather than held in a field.
            SharedHub.INSTANCE.get(LoginApi.class).start(this);
        }
    }

    @Override
    protected final void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected final void onPause() {
        super.onPause();
    }

    @Override
    protected final void onResume() {
        super.onResume();
    }
}
