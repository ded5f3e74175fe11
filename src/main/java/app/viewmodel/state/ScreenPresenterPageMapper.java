package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterPageMapper extends Ea.l_2 implements Da.l_2 {

    public static final ScreenPresenterPageMapper INSTANCE;

    static {
        // The hook runs before INSTANCE is set, so INSTANCE reads null inside it.
        Hooks.onInitialize(ScreenPresenterPageMapper.class);
        INSTANCE = new ScreenPresenterPageMapper();
    }

    ScreenPresenterPageMapper() {
        super(1);
    }

    @Override
    public final native Object e0(Object value);
}
