package app.ui.dialog;

import functions.NoArgLambda;

import runtime.Lambda;

import runtime.Hooks;

/**
 * Stateless, so one shared INSTANCE serves every caller.
 */
final class ConfirmAction extends Lambda implements NoArgLambda {
    public static final ConfirmAction INSTANCE;

    static {
        Hooks.onInitialize(ConfirmAction.class);
        INSTANCE = new ConfirmAction();
    }

    ConfirmAction() {
        super(0);
    }

    @Override
    public final native Object E();
}
