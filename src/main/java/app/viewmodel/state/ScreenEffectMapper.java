package app.viewmodel.state;

import runtime.Hooks;

final class ScreenEffectMapper extends Ea.l_2 implements Da.l_2 {

    final ScreenViewModel owner;

    static { Hooks.onInitialize(ScreenEffectMapper.class); }

    ScreenEffectMapper(ScreenViewModel receiver) {
        // super receives 1, matching the single parameter e0 takes.
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object e0(Object it);

}
