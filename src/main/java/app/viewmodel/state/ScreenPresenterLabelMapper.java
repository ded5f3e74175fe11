package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterLabelMapper extends Ea.l_2 implements Da.l_2 {

    public static final ScreenPresenterLabelMapper INSTANCE;

    static {
        // The hook runs first; INSTANCE is null until the next line.
        Hooks.onInitialize(ScreenPresenterLabelMapper.class);
        INSTANCE = new ScreenPresenterLabelMapper();
    }

    ScreenPresenterLabelMapper() {
        super(1);
    }

    @Override
    public final native Object e0(Object value);

}
