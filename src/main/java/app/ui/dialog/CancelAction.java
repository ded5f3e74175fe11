/*
 * Stateless Function0 shared through INSTANCE; super(0) records arity zero for Kotlin's lambda
 * machinery, and invoke is native.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class CancelAction extends Lambda implements Function0 {
    public static final CancelAction INSTANCE;

    static {
        Hooks.onInitialize(CancelAction.class);
        INSTANCE = new CancelAction();
    }

    CancelAction() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
