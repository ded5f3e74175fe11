package app.viewmodel.state;

import runtime.Hooks;

final class ScreenStateMapper extends Ea.l_2 implements Da.l_2 {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(ScreenStateMapper.class); }

    ScreenStateMapper(ScreenViewModel receiver) {
        // Passes 1 to the superclass, matching e0's single parameter.
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object e0(Object it);
}
