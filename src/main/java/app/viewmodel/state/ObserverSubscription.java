package app.viewmodel.state;

import runtime.Hooks;

/**
 * Bound to one ScreenViewModel and key, both fixed at construction.
 */
final class ObserverSubscription<T> implements Z9.d_2 {

    final ScreenViewModel source;
    final String key;

    static { Hooks.onInitialize(ObserverSubscription.class); }

    ObserverSubscription(ScreenViewModel receiver, String str) {
        this.source = receiver;
        this.key = str;
    }

    @Override
    public final native void a(Object it);

}
