package app.viewmodel.state;

import runtime.Hooks;

final class ScreenStateObserver<T> implements Z9.d_2 {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(ScreenStateObserver.class); }

    /**
     * Holds its owning ScreenViewModel; the reference never changes after construction.
     */
    ScreenStateObserver(ScreenViewModel receiver) {
        this.owner = receiver;
    }

    @Override
    public final native void a(Object it);

}
