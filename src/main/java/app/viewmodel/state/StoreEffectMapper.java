package app.viewmodel.state;

import runtime.Hooks;

final class StoreEffectMapper extends Ea.l_2 implements Da.l_2 {

    final ScreenStore owner;

    static { Hooks.onInitialize(StoreEffectMapper.class); }

    StoreEffectMapper(ScreenStore receiver) {
        // super receives 1, the parameter count of e0.
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object e0(Object it);

}
