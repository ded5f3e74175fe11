/*
 * One-argument Kotlin function bound to a ScreenStore kept in owner; invoke is native and returns
 * an Object.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenResultMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final ScreenStore owner;

    static { Hooks.onInitialize(ScreenResultMapper.class); }

    ScreenResultMapper(ScreenStore receiver) {
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object invoke(Object it);
}
