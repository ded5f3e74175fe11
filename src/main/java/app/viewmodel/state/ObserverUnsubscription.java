/*
 * RxJava Consumer holding a ScreenViewModel as source and a String key, both set once in the
 * constructor; accept, native, receives each item.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ObserverUnsubscription<T> implements io.reactivex.rxjava3.functions.Consumer {

    final ScreenViewModel source;
    final String key;

    static { Hooks.onInitialize(ObserverUnsubscription.class); }

    ObserverUnsubscription(ScreenViewModel receiver, String str) {
        this.source = receiver;
        this.key = str;
    }

    @Override
    public final native void accept(Object it);

}
