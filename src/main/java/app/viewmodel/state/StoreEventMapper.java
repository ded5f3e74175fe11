package app.viewmodel.state;

import runtime.Hooks;

final class StoreEventMapper extends Ea.l_2 implements Da.l_2 {

    final ScreenStore owner;

    static { Hooks.onInitialize(StoreEventMapper.class); }

    StoreEventMapper(ScreenStore receiver) {
        // The 1 passed to super matches e0's single parameter.
        super(1);
        this.owner = receiver;
    }

    @Override
    public final native Object e0(Object it);
}
