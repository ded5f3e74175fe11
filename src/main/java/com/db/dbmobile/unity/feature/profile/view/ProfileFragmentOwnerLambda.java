/*
 * A no-argument Kotlin function object holding a ProfileFragment; invoke is declared native, so
 * its result comes from JNI code with the fragment available as a field.
 */
package com.db.dbmobile.unity.feature.profile.view;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class ProfileFragmentOwnerLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    final ProfileFragment fragment;

    static {
        Hooks.onInitialize(ProfileFragmentOwnerLambda.class);
    }

    ProfileFragmentOwnerLambda(ProfileFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
