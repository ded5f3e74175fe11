package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterSortMapper extends Ea.l_2 implements Da.l_2 {

    public static final ScreenPresenterSortMapper INSTANCE;

    static {
        // Declares no fields; the single INSTANCE exists only after the hook returns.
        Hooks.onInitialize(ScreenPresenterSortMapper.class);
        INSTANCE = new ScreenPresenterSortMapper();
    }

    ScreenPresenterSortMapper() {
        super(1);
    }

    @Override
    public final native Object e0(Object value);
}
