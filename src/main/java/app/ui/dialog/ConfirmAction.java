/*
 * Single shared no-argument lambda. The static block runs Hooks.onInitialize before INSTANCE is
 * created, and invoke is native.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class ConfirmAction extends Lambda implements Function0 {
    public static final ConfirmAction INSTANCE;

    static {
        Hooks.onInitialize(ConfirmAction.class);
        INSTANCE = new ConfirmAction();
    }

    ConfirmAction() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
