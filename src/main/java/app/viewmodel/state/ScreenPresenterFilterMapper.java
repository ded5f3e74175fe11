package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterFilterMapper extends Ea.l_2 implements Da.l_2 {

    public static final ScreenPresenterFilterMapper INSTANCE;

    static {
        // INSTANCE is assigned after the hook, so the hook cannot observe it.
        Hooks.onInitialize(ScreenPresenterFilterMapper.class);
        INSTANCE = new ScreenPresenterFilterMapper();
    }

    ScreenPresenterFilterMapper() {
        super(1);
    }

    @Override
    public final native Object e0(Object device);
}
