package app.viewmodel.state;

import runtime.Hooks;

final class ScreenResultObserver<T> implements Z9.d_2 {

    final ScreenStore owner;

    static { Hooks.onInitialize(ScreenResultObserver.class); }

    /**
     * Bound to a ScreenStore rather than a ScreenViewModel, and set once.
     */
    ScreenResultObserver(ScreenStore receiver) {
        this.owner = receiver;
    }

    @Override
    public final native void a(Object it);

}
