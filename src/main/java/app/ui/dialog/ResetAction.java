/*
 * Shared no-argument lambda. DialogConfig's one-argument constructor uses INSTANCE as the default
 * callback, and invoke is native.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class ResetAction extends Lambda implements Function0 {
    public static final ResetAction INSTANCE;

    static {
        Hooks.onInitialize(ResetAction.class);
        INSTANCE = new ResetAction();
    }

    ResetAction() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
