package app.viewmodel.state;

import runtime.Hooks;

final class ScreenResultMapper extends Ea.l_2 implements Da.l_2 {

    final ScreenStore owner;

    static { Hooks.onInitialize(ScreenResultMapper.class); }

    ScreenResultMapper(ScreenStore receiver) {
        // super gets 1, matching e0's single parameter.
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object e0(Object it);
}
