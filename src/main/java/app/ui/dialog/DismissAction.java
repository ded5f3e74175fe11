/*
 * No-argument Kotlin lambda shared as INSTANCE after Hooks.onInitialize; super(0) sets arity zero,
 * and invoke is native.
 */
package app.ui.dialog;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class DismissAction extends Lambda implements Function0 {
    public static final DismissAction INSTANCE;

    static {
        Hooks.onInitialize(DismissAction.class);
        INSTANCE = new DismissAction();
    }

    DismissAction() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
