/*
 * Another one-argument Kotlin function object holding a ProfileFragment, separate from
 * ProfileFirstCaptureLambda; its invoke is declared native and bound through JNI.
 */
package com.db.dbmobile.unity.feature.profile.view;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class ProfileSecondCaptureLambda extends Lambda implements kotlin.jvm.functions.Function1 {
    final ProfileFragment fragment;

    static {
        Hooks.onInitialize(ProfileSecondCaptureLambda.class);
    }

    ProfileSecondCaptureLambda(ProfileFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object obj);
}
