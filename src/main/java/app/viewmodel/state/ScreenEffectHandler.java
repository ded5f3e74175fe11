/*
 * One-argument Kotlin function bound to a ScreenViewModel; arity 1 goes to Lambda and is also kept
 * in $argc, and invoke is native.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenEffectHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final ScreenViewModel owner;
    final int $argc;

    static { Hooks.onInitialize(ScreenEffectHandler.class); }

    ScreenEffectHandler(ScreenViewModel receiver) {
        super(1);
        this.owner = receiver;
        this.$argc = 1;
    }

    @Override
    public final native Object invoke(Object it);

}
