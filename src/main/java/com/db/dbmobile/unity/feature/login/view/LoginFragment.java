/*
 * Login screen built on LoginFragmentBase, given the Login1FaViewModel class and a startApp step.
 * onAttach fills the two API fields from a Dagger component before the base attach runs. startApp
 * passes the activity first to the LoginOrchestratorApi from SharedHub, then to the onboarding
 * API. The other overrides only defer to the base class.
 */
package com.db.dbmobile.unity.feature.login.view;

import kotlin.jvm.internal.Reflection;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import runtime.Hooks;

import com.db.dbmobile.unity.feature.authorization.api.AuthorizationManagementApi;

import com.db.dbmobile.unity.feature.onboarding.priverex.api.OnboardingPriverexApi;

import com.db.dbmobile.unity.feature.loginorchestrator.api.LoginOrchestratorApi;
import com.db.dbmobile.unity.foundation.loadablefeature.SharedHub;

import com.db.dbmobile.unity.feature.login.presentation.viewmodel.onefa.Login1FaViewModel;

public final class LoginFragment extends LoginFragmentBase {
    public AuthorizationManagementApi authorizationManagementApi;
    /**
     * Set only by the injection in onAttach, so startApp before attachment fails with a
     * NullPointerException here.
     */
    public OnboardingPriverexApi onboardingPriverexApi;

    static {
        Hooks.onInitialize(LoginFragment.class);
    }

    public LoginFragment() {
        // Passes the KClass of Login1FaViewModel, fixing the view model type for the base class.
        super(Reflection.getOrCreateKotlinClass(Login1FaViewModel.class));
    }

    /**
     * Injection comes before super, so the view model factory is set before anything can ask for
     * the view model.
     */
    @Override
    public final void onAttach(Context context) {
        DaggerLoginFragmentComponent.create().inject(this);
        super.onAttach(context);
    }

    @Override
    public final void loginUser() { super.loginUser(); }

    @Override
    public final void onResume() {
        super.onResume();
    }

    /**
     * Opens the app's screens through the login orchestrator, then the onboarding where it
     * applies.
     */
    @Override
    public final void startApp() {
        // Both calls go through requireActivity, which throws if the fragment is detached. The
        // orchestrator starts before the onboarding check.
        SharedHub.INSTANCE.get(LoginOrchestratorApi.class).start(requireActivity());
        onboardingPriverexApi.displayWhenApplicable(requireActivity());
    }

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }
}
