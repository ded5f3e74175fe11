package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterItemMapper extends Ea.l_2 implements Da.l_2 {

    public static final ScreenPresenterItemMapper INSTANCE;

    static {
        // No fields are declared, so one INSTANCE, created after the hook, is shared.
        Hooks.onInitialize(ScreenPresenterItemMapper.class);
        INSTANCE = new ScreenPresenterItemMapper();
    }

    ScreenPresenterItemMapper() {
        super(1);
    }

    @Override
    public final native Object e0(Object it);
}
