/*
 * Holder for a Navigator, a ScaledInterpolator and a CipherUtils, all passed to the
 * package-private constructor.
 */
package com.db.dbmobile.unity.feature.splash;

import routing.Navigator;

import app.authorization.ScaledInterpolator;
import app.info.CipherUtils;

import guard.Hooks;

final class SplashDependencies {
    private final ScaledInterpolator preferences;
    private final Navigator navigator;
    private final CipherUtils tracker;

    static {
        Hooks.onInitialize(SplashDependencies.class);
    }

    /**
     * The CipherUtils is kept as tracker and the ScaledInterpolator as preferences; no argument is
     * checked for null.
     */
    SplashDependencies(Navigator navigator, ScaledInterpolator scaledInterpolator, CipherUtils cipherUtils) {
        this.tracker = cipherUtils;
        this.navigator = navigator;
        this.preferences = scaledInterpolator;
    }
}
