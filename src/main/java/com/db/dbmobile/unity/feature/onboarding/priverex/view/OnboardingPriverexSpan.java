/*
 * Clickable text span tied to an OnboardingPriverexFragment and an index; both onClick and
 * updateDrawState are native methods.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import runtime.Hooks;

public final class OnboardingPriverexSpan extends ClickableSpan {
    final OnboardingPriverexFragment fragment;
    /**
     * Fixed at construction, so each span instance keeps its own index.
     */
    final int index;

    static {
        Hooks.onInitialize(OnboardingPriverexSpan.class);
    }

    OnboardingPriverexSpan(OnboardingPriverexFragment onboardingPriverexFragment, int index) {
        this.fragment = onboardingPriverexFragment;
        this.index = index;
    }

    @Override
    public final native void onClick(View view);

    @Override
    public final native void updateDrawState(TextPaint paint);
}
