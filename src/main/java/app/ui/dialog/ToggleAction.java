package app.ui.dialog;

import functions.NoArgLambda;

import runtime.Lambda;

import runtime.Hooks;

/**
 * Arity 0, matching NoArgLambda. It keeps a boolean and the screen for the native E.
 */
final class ToggleAction extends Lambda implements NoArgLambda {
    final boolean enabled;
    final GeneralTwoButtonsFragment screen;

    static {
        Hooks.onInitialize(ToggleAction.class);
    }

    ToggleAction(boolean z, GeneralTwoButtonsFragment generalTwoButtonsFragment) {
        super(0);
        this.enabled = z;
        this.screen = generalTwoButtonsFragment;
    }

    @Override
    public final native Object E();
}
