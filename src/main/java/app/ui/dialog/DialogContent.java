package app.ui.dialog;

import functions.NoArgLambda;
import functions.TwoArgLambda;

import runtime.Lambda;

import androidx.fragment.app.Fragment;

import runtime.Hooks;

import lang.Unit;

/**
 * Arity 2, matching TwoArgLambda. It keeps the host fragment, the screen and three button
 * callbacks for the native Z.
 */
final class DialogContent extends Lambda implements TwoArgLambda {
    final Fragment fragment;
    final NoArgLambda<Unit> onNegative;
    final NoArgLambda<Unit> onNeutral;
    final NoArgLambda<Unit> onPositive;
    final GeneralTwoButtonsFragment screen;

    static {
        Hooks.onInitialize(DialogContent.class);
    }

    /**
     * Callbacks are stored by role: positive, negative, then neutral.
     */
    DialogContent(Fragment fragment, GeneralTwoButtonsFragment screen, NoArgLambda<Unit> onPositive, NoArgLambda<Unit> onNegative, NoArgLambda<Unit> onNeutral) {
        super(2);
        this.fragment = fragment;
        this.screen = screen;
        this.onPositive = onPositive;
        this.onNegative = onNegative;
        this.onNeutral = onNeutral;
    }

    @Override
    public final native Object Z(Object obj, Object obj2);
}
