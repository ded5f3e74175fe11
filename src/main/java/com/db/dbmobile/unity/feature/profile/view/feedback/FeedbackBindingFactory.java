/*
 * Turns an inflated root view into the shared two-button layout binding, as a Kotlin function
 * reference that the feedback fragment's view-binding delegate calls.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import android.view.View;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import com.db.dbmobile.unity.foundation.view.databinding.FragmentGeneralTwoButtonsBinding;

import runtime.Hooks;
import runtime.StringTable;

final class FeedbackBindingFactory extends FunctionReferenceImpl implements Function1 {

    public static final FeedbackBindingFactory instance;

    static {
        Hooks.onInitialize(FeedbackBindingFactory.class);

        instance = new FeedbackBindingFactory();
    }

    FeedbackBindingFactory() {
        super(1, FragmentGeneralTwoButtonsBinding.class, StringTable.get("4"), StringTable.get("5"), 0);
    }

    @Override
    public final Object invoke(Object obj) {
        // Fails with ClassCastException on a non-View argument, and the generated bind fails if
        // required child views are absent.
        return FragmentGeneralTwoButtonsBinding.bind((View) obj);
    }
}
