/*
 * A singleton one-argument Kotlin function reference whose native invoke takes a view.
 * NoPendingApprovalsFragment passes INSTANCE to viewBinding to build its binding delegate.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval.ui;

import app.ui.binding.MaterialToolbarBinding;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import runtime.Hooks;
import runtime.StringTable;

final class FragmentBindingFactory extends FunctionReferenceImpl implements Function1 {
    public static final FragmentBindingFactory INSTANCE;

    static {
        Hooks.onInitialize(FragmentBindingFactory.class);
        INSTANCE = new FragmentBindingFactory();
    }

    FragmentBindingFactory() {
        // The arguments follow FunctionReferenceImpl's order of arity, owner class, name,
        // signature and flags, so the two table strings become the reference's name and signature.
        super(1, MaterialToolbarBinding.class, StringTable.get("4"), StringTable.get("174"), 0);
    }

    @Override
    public final native Object invoke(Object view);
}
