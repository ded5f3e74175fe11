/*
 * A no-argument Kotlin function object that keeps a ProfileFragment reference; invoke is declared
 * native, so the JVM binds its body through JNI.
 */
package com.db.dbmobile.unity.feature.profile.view;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class ProfileStoreLambda extends Lambda implements kotlin.jvm.functions.Function0 {
    final ProfileFragment fragment;

    static {
        Hooks.onInitialize(ProfileStoreLambda.class);
    }

    ProfileStoreLambda(ProfileFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
