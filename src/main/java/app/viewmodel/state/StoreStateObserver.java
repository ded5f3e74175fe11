/*
 * RxJava Consumer keeping a ScreenStore in owner; native accept receives each item.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class StoreStateObserver<T> implements io.reactivex.rxjava3.functions.Consumer {

    final ScreenStore owner;

    static { Hooks.onInitialize(StoreStateObserver.class); }

    StoreStateObserver(ScreenStore receiver) {
        this.owner = receiver;
    }

    @Override
    public final native void accept(Object it);

}
