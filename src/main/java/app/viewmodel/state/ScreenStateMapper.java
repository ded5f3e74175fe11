/*
 * One-argument function holding a ScreenViewModel; its native invoke takes one Object and returns
 * one.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenStateMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(ScreenStateMapper.class); }

    ScreenStateMapper(ScreenViewModel receiver) {
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object invoke(Object it);
}
