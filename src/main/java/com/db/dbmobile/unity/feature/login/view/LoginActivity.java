package com.db.dbmobile.unity.feature.login.view;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

import app.services.ServiceLookup;

import app.ui.session.SessionAwareActivity;

import app.signing.flow.SignFlowHost;

import kotlin.jvm.functions.Function0;

import host.FragmentHost;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import subscriptions.SubscriptionBag;

public final class LoginActivity extends SessionAwareActivity implements FragmentHost {
    private boolean pending;
    /**
     * Null until assigned; a new activity starts with no content provider and pending false.
     */
    private Function0<Unit> contentProvider;
    private final SubscriptionBag subscriptions = new SubscriptionBag();
    private final Lazy viewModelLazy = LazyKt.lazy(new LoginActivityLambdaThree(this));
    /**
     * Resolved once per instance while the activity is constructed, so the lookup happens before
     * onCreate.
     */
    private SignFlowHost flowHost = ServiceLookup.INSTANCE.registry().resolve(SignFlowHost.class);

    static {
        Hooks.onInitialize(LoginActivity.class);
    }

    @Override
    public native Resources getResources();

    @Override
    public final native void j(Fragment fragment);

    @Override
    protected final native void onCreate(Bundle savedInstanceState);

    @Override
    protected final native void onDestroy();

    @Override
    protected final native void onPause();

    @Override
    protected final native void onResume();
}
