/*
 * Captures a FeedbackBottomSheet, a String, three ints, a Da.a_2 of q_2 and a T.f, all stored as
 * final fields at construction, and passes 2 to its superclass. Its single override Z takes two
 * arguments and is declared native.
 */
package com.db.dbmobile.unity.feature.profile.view.feedback;

import Da.p_2;

import Ea.l_2;

import ta.q_2;

import guard.Hooks;

final class FeedbackBottomSheetSevenArgLambda extends l_2 implements p_2 {
    final FeedbackBottomSheet sheet;
    final String title;
    final int index;
    final Da.a_2<q_2> provider;
    final T.f descriptor;
    final int firstValue;
    final int secondValue;

    static {
        Hooks.onInitialize(FeedbackBottomSheetSevenArgLambda.class);
    }

    FeedbackBottomSheetSevenArgLambda(FeedbackBottomSheet sheet, String title, int index, Da.a_2<q_2> provider, T.f descriptor, int firstValue, int secondValue) {
        super(2);
        this.sheet = sheet;
        this.title = title;
        this.index = index;
        this.provider = provider;
        this.descriptor = descriptor;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
    }

    @Override
    public final native Object Z(Object obj, Object obj2);
}
