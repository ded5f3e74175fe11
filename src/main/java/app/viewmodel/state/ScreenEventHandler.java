package app.viewmodel.state;

import runtime.Hooks;

final class ScreenEventHandler extends Ea.l_2 implements Da.l_2 {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(ScreenEventHandler.class); }

    ScreenEventHandler(ScreenViewModel receiver) {
        // super gets 1, the number of parameters e0 takes.
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object e0(Object it);

}
