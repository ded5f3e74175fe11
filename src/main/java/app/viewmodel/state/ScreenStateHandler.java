package app.viewmodel.state;

import runtime.Hooks;

final class ScreenStateHandler extends Ea.l_2 implements Da.l_2 {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(ScreenStateHandler.class); }

    ScreenStateHandler(ScreenViewModel receiver) {
        // The owner is fixed once; the 1 passed to super equals e0's arity.
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object e0(Object it);

}
