/*
 * Kotlin Function1 holding its ScreenViewModel in owner, with arity 1 passed to Lambda; invoke is
 * native and returns an Object.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenEffectMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(ScreenEffectMapper.class); }

    ScreenEffectMapper(ScreenViewModel receiver) {
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object invoke(Object it);

}
