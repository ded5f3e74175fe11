/*
 * Holds a ScreenViewModel for its native one-argument invoke; super(1) records that arity with
 * Kotlin's Lambda.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenEventMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(ScreenEventMapper.class); }

    ScreenEventMapper(ScreenViewModel receiver) {
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object invoke(Object it);
}
