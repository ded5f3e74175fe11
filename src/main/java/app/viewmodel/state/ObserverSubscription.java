/*
 * RxJava Consumer that pairs a ScreenViewModel with a String key, both fixed at construction, and
 * receives each item through its native accept.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ObserverSubscription<T> implements io.reactivex.rxjava3.functions.Consumer {

    final ScreenViewModel source;
    final String key;

    static { Hooks.onInitialize(ObserverSubscription.class); }

    ObserverSubscription(ScreenViewModel receiver, String str) {
        this.source = receiver;
        this.key = str;
    }

    @Override
    public final native void accept(Object it);

}
