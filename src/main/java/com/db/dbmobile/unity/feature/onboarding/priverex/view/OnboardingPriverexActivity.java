/*
 * Hosts the PriveRex onboarding. It sets a view-bound layout as content, and only on a fresh
 * creation places an OnboardingPriverexFragment in the container. showFragment replaces whatever
 * the container holds. The companion object is created in the static initializer and has no
 * members.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

import app.ui.session.SessionAwareActivity;

import com.db.dbmobile.unity.foundation.framework.FragmentNavigation;
import com.db.dbmobile.unity.feature.onboarding.priverex.view.databinding.ActivityOnboardingPriverexBinding;

public final class OnboardingPriverexActivity extends SessionAwareActivity implements FragmentNavigation {
    public static final OnboardingPriverexActivityCompanion Companion;

    public static final class OnboardingPriverexActivityCompanion {
    }

    static {
        Hooks.onInitialize(OnboardingPriverexActivity.class);
        Companion = new OnboardingPriverexActivityCompanion();
    }

    @Override
    public Resources getResources() {
        return super.getResources();
    }

    @Override
    public final void showFragment(Fragment fragment) {
        // replace keeps a single fragment in the container. With no back stack entry, Back leaves
        // the activity. commit runs asynchronously, so the fragment is not attached when this
        // returns.
        getSupportFragmentManager().beginTransaction().replace(R.id.container_fcv, fragment).commit();
    }

    /**
     * Shows the onboarding's one screen in the container.
     */
    @Override
    protected final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding is not kept, so its views can be reached only through the content view.
        setContentView(ActivityOnboardingPriverexBinding.inflate(getLayoutInflater()).getRoot());
        // After recreation the fragment manager restores the fragment, and a second replace would
        // swap it for a new instance.
        if (savedInstanceState == null) {
            showFragment(new OnboardingPriverexFragment());
        }
    }
}
