package app.ui.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

/**
 * Arity 0, matching Function0. It keeps a boolean and the screen for the native E.
 */
final class ToggleAction extends Lambda implements Function0 {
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
    public final native Object invoke();
}
