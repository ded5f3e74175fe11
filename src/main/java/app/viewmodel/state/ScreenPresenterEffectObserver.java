package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterEffectObserver extends Ea.l_2 implements Da.l_2 {

    final ScreenPresenterViewModel owner;

    static { Hooks.onInitialize(ScreenPresenterEffectObserver.class); }

    ScreenPresenterEffectObserver(ScreenPresenterViewModel receiver) {
        // Holds its view model for life; the 1 passed to super matches e0.
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object e0(Object action);

}
