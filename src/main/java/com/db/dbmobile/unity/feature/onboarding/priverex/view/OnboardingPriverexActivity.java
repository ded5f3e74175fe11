package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

import app.ui.session.SessionAwareActivity;

import com.db.dbmobile.unity.foundation.framework.FragmentNavigation;

public final class OnboardingPriverexActivity extends SessionAwareActivity implements FragmentNavigation {
    public static final OnboardingPriverexActivityCompanion Companion;

    /**
     * Empty holder with no members; Companion is its only instance created here.
     */
    public static final class OnboardingPriverexActivityCompanion {
    }

    static {
        // The hook runs first; Companion is assigned only after it returns.
        Hooks.onInitialize(OnboardingPriverexActivity.class);
        Companion = new OnboardingPriverexActivityCompanion();
    }

    @Override
    public native Resources getResources();

    @Override
    public final native void showFragment(Fragment fragment);

    @Override
    protected final native void onCreate(Bundle savedInstanceState);
}
