package app.viewmodel.state;

import runtime.Hooks;

final class ScreenResultProvider extends Ea.l_2 implements Da.a_2 {

    final ScreenStore owner;

    static { Hooks.onInitialize(ScreenResultProvider.class); }

    ScreenResultProvider(ScreenStore receiver) {
        // super gets 0, matching E's empty parameter list.
        super(0);
        this.owner = receiver;
    }

    @Override
    public final native Object E();
}
