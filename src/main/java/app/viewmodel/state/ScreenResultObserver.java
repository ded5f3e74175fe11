/*
 * RxJava Consumer holding a ScreenStore in owner; each item given to the consumer goes to its
 * native accept.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenResultObserver<T> implements io.reactivex.rxjava3.functions.Consumer {

    final ScreenStore owner;

    static { Hooks.onInitialize(ScreenResultObserver.class); }

    ScreenResultObserver(ScreenStore receiver) {
        this.owner = receiver;
    }

    @Override
    public final native void accept(Object it);

}
