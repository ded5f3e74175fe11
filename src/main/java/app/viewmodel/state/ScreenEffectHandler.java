package app.viewmodel.state;

import runtime.Hooks;

final class ScreenEffectHandler extends Ea.l_2 implements Da.l_2 {

    final ScreenViewModel owner;
    final int $argc;

    static { Hooks.onInitialize(ScreenEffectHandler.class); }

    ScreenEffectHandler(ScreenViewModel receiver) {
        super(1);
        this.owner = receiver;
        // Always 1, the same value passed to super above.
        this.$argc = 1;
    }

    @Override
    public final native Object e0(Object it);

}
