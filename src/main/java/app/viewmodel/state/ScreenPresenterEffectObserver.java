/*
 * One-argument function bound to a ScreenPresenterViewModel kept in owner; invoke takes a single
 * action argument, is native and returns an Object.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterEffectObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final ScreenPresenterViewModel owner;

    static { Hooks.onInitialize(ScreenPresenterEffectObserver.class); }

    ScreenPresenterEffectObserver(ScreenPresenterViewModel receiver) {
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object invoke(Object action);

}
