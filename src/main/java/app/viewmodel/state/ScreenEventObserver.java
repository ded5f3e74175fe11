package app.viewmodel.state;

import runtime.Hooks;

final class ScreenEventObserver<T> implements Z9.d_2 {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(ScreenEventObserver.class); }

    /**
     * Stores its ScreenViewModel as given; no check precedes the assignment.
     */
    ScreenEventObserver(ScreenViewModel receiver) {
        this.owner = receiver;
    }

    @Override
    public final native void a(Object it);

}
