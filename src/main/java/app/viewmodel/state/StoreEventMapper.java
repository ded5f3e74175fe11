/*
 * Function1 holding a ScreenStore; Lambda records arity 1, and the native invoke takes one Object.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class StoreEventMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final ScreenStore owner;

    static { Hooks.onInitialize(StoreEventMapper.class); }

    StoreEventMapper(ScreenStore receiver) {
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object invoke(Object it);
}
