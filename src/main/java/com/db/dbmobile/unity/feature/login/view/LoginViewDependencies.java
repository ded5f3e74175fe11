package com.db.dbmobile.unity.feature.login.view;

import config.ContextProvider;

import factories.FragmentFactory;

import app.authorization.ScaledInterpolator;

import guard.Hooks;

import app.devicebinding.BindingArgs;

import app.info.CipherUtils;

/**
 * Holds ten collaborators supplied at construction, each in its own final field; the class
 * declares no methods.
 */
final class LoginViewDependencies {
    private final androidx.core.animation.a_2 animator;
    private final ScaledInterpolator buttonPresenter;
    private final ScaledInterpolator textPresenter;
    private final ScaledInterpolator dialogPresenter;
    private final FragmentFactory fragmentFactory;
    private final ContextProvider contextProvider;
    private final BindingArgs resourceProvider;
    private final CipherUtils analytics;
    private final BindingArgs logger;
    private final ScaledInterpolator session;

    static {
        // Calls Hooks.onInitialize once with this class, when the JVM first initializes it.
        Hooks.onInitialize(LoginViewDependencies.class);
    }

    /**
     * Parameter order differs from field order. resourceProvider and logger share a type, and so
     * do textPresenter, dialogPresenter, buttonPresenter and session, so swapping arguments within
     * either group still compiles and silently mixes them up.
     */
    LoginViewDependencies(ContextProvider contextProvider, BindingArgs resourceProvider, BindingArgs logger, androidx.core.animation.a_2 animator, ScaledInterpolator textPresenter, ScaledInterpolator dialogPresenter, FragmentFactory fragmentFactory, CipherUtils analytics, ScaledInterpolator buttonPresenter, ScaledInterpolator session) {
        this.animator = animator;
        this.buttonPresenter = buttonPresenter;
        this.textPresenter = textPresenter;
        this.dialogPresenter = dialogPresenter;
        this.fragmentFactory = fragmentFactory;
        this.contextProvider = contextProvider;
        this.resourceProvider = resourceProvider;
        this.analytics = analytics;
        this.logger = logger;
        this.session = session;
    }
}
