/*
 * Action object that holds a public final ScreenViewModel reference and implements run as a native
 * method.
 */
package app.mfa;

import runtime.Hooks;

public final class RunAction implements Z9.a_2 {
    public final ScreenViewModel viewModel;

    static {
        Hooks.onInitialize(RunAction.class);
    }

    public RunAction(ScreenViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final native void run();
}
