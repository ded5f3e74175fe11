package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterEventMapper extends Ea.l_2 implements Da.l_2 {

    public static final ScreenPresenterEventMapper INSTANCE;

    static {
        // Declares no fields, so one shared INSTANCE serves every caller; it is assigned after the
        // hook.
        Hooks.onInitialize(ScreenPresenterEventMapper.class);
        INSTANCE = new ScreenPresenterEventMapper();
    }

    ScreenPresenterEventMapper() {
        super(1);
    }

    @Override
    public final native Object e0(Object effect);

}
