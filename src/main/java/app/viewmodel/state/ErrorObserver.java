/*
 * RxJava Consumer tied to the ScreenViewModel held in owner; its native accept receives each item
 * handed to the consumer.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ErrorObserver<T> implements io.reactivex.rxjava3.functions.Consumer {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(ErrorObserver.class); }

    ErrorObserver(ScreenViewModel receiver) {
        this.owner = receiver;
    }

    @Override
    public final native void accept(Object it);
}
