/*
 * Declares the onboarding host activity, which implements OnboardingHost and whose onCreate,
 * getResources and h overrides are native. Its static initializer passes the class to
 * Bootstrap.onInitialize before creating the single empty Companion, so that call happens before
 * any instance can exist.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import android.content.res.Resources;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import hd.OnboardingHost;
import n.Bootstrap;
import td.BaseActivity;

public final class OnboardingActivity extends BaseActivity implements OnboardingHost {

    public static final OnboardingActivity.Companion Companion;

    static {
        Bootstrap.onInitialize(OnboardingActivity.class);
        Companion = new OnboardingActivity.Companion();
    }

    @Override
    public final native void onCreate(Bundle savedInstanceState);

    @Override
    public native Resources getResources();

    @Override
    public final native void h(Fragment fragment);

    public static final class Companion {
    }
}
