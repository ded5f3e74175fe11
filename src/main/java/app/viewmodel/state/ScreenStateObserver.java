/*
 * RxJava Consumer storing its ScreenViewModel in owner and passing each accepted item to native
 * accept.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenStateObserver<T> implements io.reactivex.rxjava3.functions.Consumer {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(ScreenStateObserver.class); }

    ScreenStateObserver(ScreenViewModel receiver) {
        this.owner = receiver;
    }

    @Override
    public final native void accept(Object it);

}
