/*
 * Two-argument Kotlin lambda that captures a host Fragment, a GeneralTwoButtonsFragment and three
 * Function0 callbacks in package-private final fields; super(2) records the arity.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

import kotlin.Unit;

/**
 * Arity 2, matching Function2. It keeps the host fragment, the screen and three button
 * callbacks for the native Z.
 */
final class DialogContent extends Lambda implements Function2 {
    final Fragment fragment;
    final Function0<Unit> onNegative;
    final Function0<Unit> onNeutral;
    final Function0<Unit> onPositive;
    final GeneralTwoButtonsFragment screen;

    static {
        Hooks.onInitialize(DialogContent.class);
    }

    /**
     * Arguments arrive as fragment, screen, positive, negative, neutral, which differs from the
     * field order, so callers must put the positive callback third.
     */
    DialogContent(Fragment fragment, GeneralTwoButtonsFragment screen, Function0<Unit> onPositive, Function0<Unit> onNegative, Function0<Unit> onNeutral) {
        super(2);
        this.fragment = fragment;
        this.screen = screen;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
        this.onNeutral = onNeutral;
    }

    @Override
    public final native Object invoke(Object obj, Object obj2);
}
