/*
 * Consumer over any item type that keeps its ScreenViewModel in owner and hands each accepted item
 * to native accept.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenEventObserver<T> implements io.reactivex.rxjava3.functions.Consumer {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(ScreenEventObserver.class); }

    ScreenEventObserver(ScreenViewModel receiver) {
        this.owner = receiver;
    }

    @Override
    public final native void accept(Object it);

}
