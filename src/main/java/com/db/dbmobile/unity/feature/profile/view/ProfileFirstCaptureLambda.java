/*
 * A one-argument Kotlin function object that holds a ProfileFragment; its invoke is declared
 * native, so calls pass through JNI with the fragment reachable as a field.
 */
package com.db.dbmobile.unity.feature.profile.view;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class ProfileFirstCaptureLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    final ProfileFragment fragment;

    static {
        Hooks.onInitialize(ProfileFirstCaptureLambda.class);
    }

    ProfileFirstCaptureLambda(ProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object obj);
}
