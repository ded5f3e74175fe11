package com.db.dbmobile.unity.feature.login.view;

import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import runtime.Hooks;

import app.signing.flow.FlowNavigator;

import coordination.LoginCoordinator;

import fragments.ViewModelFragment;

import loginmodel.LoginViewModel;

public final class LoginFragment extends ViewModelFragment {
    /**
     * Public and mutable; the constructor leaves both fields null until assigned from outside this
     * class.
     */
    public FlowNavigator viewModelFactory2;
    public LoginCoordinator loginCoordinator;

    static {
        Hooks.onInitialize(LoginFragment.class);
    }

    public LoginFragment() {
        // Fixes the view model class to LoginViewModel for the ViewModelFragment base.
        super(Reflection.getOrCreateKotlinClass(LoginViewModel.class));
    }

    @Override
    public final native void onAttach(Context context);

    @Override
    public final native void a1();

    @Override
    public final native void onResume();

    @Override
    public final native void e1();

    @Override
    public final native void onViewCreated(View view, Bundle savedInstanceState);
}
