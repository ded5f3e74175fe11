package app.viewmodel.state;

import runtime.Hooks;

final class ScreenEventMapper extends Ea.l_2 implements Da.l_2 {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(ScreenEventMapper.class); }

    ScreenEventMapper(ScreenViewModel receiver) {
        // The 1 given to super matches e0's one parameter.
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object e0(Object it);
}
