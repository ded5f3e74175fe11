package app.ui.dialog;

import functions.NoArgLambda;

import runtime.Lambda;

import runtime.Hooks;

/**
 * Stateless, so one shared INSTANCE serves every caller.
 */
final class CancelAction extends Lambda implements NoArgLambda {
    public static final CancelAction INSTANCE;

    static {
        Hooks.onInitialize(CancelAction.class);
        INSTANCE = new CancelAction();
    }

    CancelAction() {
        super(0);
    }

    @Override
    public final native Object E();
}
