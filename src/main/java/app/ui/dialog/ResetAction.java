package app.ui.dialog;

import functions.NoArgLambda;

import runtime.Lambda;

import runtime.Hooks;

/**
 * Stateless and shared. It is also the default confirm action in DialogConfig.
 */
final class ResetAction extends Lambda implements NoArgLambda {
    public static final ResetAction INSTANCE;

    static {
        Hooks.onInitialize(ResetAction.class);
        INSTANCE = new ResetAction();
    }

    ResetAction() {
        super(0);
    }

    @Override
    public final native Object E();
}
