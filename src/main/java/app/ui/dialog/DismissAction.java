package app.ui.dialog;

import functions.NoArgLambda;

import runtime.Lambda;

import runtime.Hooks;

/**
 * Stateless, so one shared INSTANCE serves every caller.
 */
final class DismissAction extends Lambda implements NoArgLambda {
    public static final DismissAction INSTANCE;

    static {
        Hooks.onInitialize(DismissAction.class);
        INSTANCE = new DismissAction();
    }

    DismissAction() {
        super(0);
    }

    @Override
    public final native Object E();
}
