/*
 * One-argument function tied to a ScreenViewModel; arity 1 is passed to Lambda and also stored in
 * $argc, and invoke is native.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenRetryHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final ScreenViewModel owner;
    final int $argc;

    static { Hooks.onInitialize(ScreenRetryHandler.class); }

    ScreenRetryHandler(ScreenViewModel receiver) {
        super(1);
        this.owner = receiver;
        this.$argc = 1;
    }

    @Override
    public final native Object invoke(Object it);

}
