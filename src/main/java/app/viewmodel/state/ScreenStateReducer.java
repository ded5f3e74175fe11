/*
 * Function1 tied to a ScreenViewModel kept in owner; arity 1 goes to Lambda, and invoke is native.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenStateReducer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(ScreenStateReducer.class); }

    ScreenStateReducer(ScreenViewModel receiver) {
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object invoke(Object it);
}
