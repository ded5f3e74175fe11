/*
 * Kotlin Function1 bound to the ScreenViewModel in owner; Lambda records arity 1, and invoke is
 * native.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenStateHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(ScreenStateHandler.class); }

    ScreenStateHandler(ScreenViewModel receiver) {
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object invoke(Object it);

}
