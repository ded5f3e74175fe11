/*
 * Function1 over one Object, bound to a ScreenViewModel kept in owner; Lambda receives arity 1 and
 * invoke is native.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenEventHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(ScreenEventHandler.class); }

    ScreenEventHandler(ScreenViewModel receiver) {
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object invoke(Object it);

}
