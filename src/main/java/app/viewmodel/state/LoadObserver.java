package app.viewmodel.state;

import runtime.Hooks;

final class LoadObserver<T> implements Z9.d_2 {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(LoadObserver.class); }

    /**
     * Stores the owner without a check; it never changes afterwards.
     */
    LoadObserver(ScreenViewModel receiver) {
        this.owner = receiver;
    }

    @Override
    public final native void a(Object it);

}
