/*
 * One-argument function bound to a ScreenPresenterViewModel kept in owner; Lambda records arity 1,
 * and native invoke receives the argument named next.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterStateObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    final ScreenPresenterViewModel owner;

    static { Hooks.onInitialize(ScreenPresenterStateObserver.class); }

    ScreenPresenterStateObserver(ScreenPresenterViewModel receiver) {
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object invoke(Object next);
}
