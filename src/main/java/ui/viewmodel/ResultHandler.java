package ui.viewmodel;

import runtime.Hooks;

/**
 * Holds its ScreenViewModel; super receives 1, and e0 is native.
 */
final class ResultHandler extends Ea.l_2 implements Da.l_2 {
    final ScreenViewModel this$0;

    static {
        Hooks.onInitialize(ResultHandler.class);
    }

    ResultHandler(ScreenViewModel screenViewModel) {
        super(1);
        this.this$0 = screenViewModel;
    }

    @Override
    public final native Object e0(Object obj);
}
