/*
 * A stateless one-argument Kotlin function object kept as a single shared instance; it captures
 * nothing, and its invoke is declared native and bound through JNI.
 */
package com.db.dbmobile.unity.feature.profile.view;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class ProfileIdentityFunction extends Lambda implements kotlin.jvm.functions.Function1 {

    public static final ProfileIdentityFunction instance;

    static {
        Hooks.onInitialize(ProfileIdentityFunction.class);

        instance = new ProfileIdentityFunction();
    }

    ProfileIdentityFunction() {
        super(1);
    }

    @Override
    public final native Object invoke(Object obj);
}
