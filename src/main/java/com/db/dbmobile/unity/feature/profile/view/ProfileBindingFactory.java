/*
 * Turns an inflated root view into a FragmentProfileBinding, acting as a Kotlin function reference
 * so the view-binding delegate can call it with the fragment's view.
 */
package com.db.dbmobile.unity.feature.profile.view;

import android.view.View;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import com.db.dbmobile.unity.feature.profile.view.databinding.FragmentProfileBinding;

import runtime.Hooks;
import runtime.StringTable;

/**
 * This shared singleton is given to ProfileFragment's binding delegate. It passes 1 and
 * FragmentProfileBinding to the superclass.
 */
final class ProfileBindingFactory extends FunctionReferenceImpl implements Function1 {

    public static final ProfileBindingFactory instance;

    static {
        Hooks.onInitialize(ProfileBindingFactory.class);

        instance = new ProfileBindingFactory();
    }

    ProfileBindingFactory() {
        super(1, FragmentProfileBinding.class, StringTable.get("4"), StringTable.get("165"), 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // The cast fails for anything but a View, and the generated bind fails if the view lacks
        // the layout's required children.
        return FragmentProfileBinding.bind((View) obj);
    }
}
