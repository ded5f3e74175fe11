/*
 * RxJava Action that keeps a ScreenPresenterViewModel in the public field screen; its no-argument
 * run is native.
 */
package app.viewmodel.state;

import runtime.Hooks;

public final class ScreenRunnable implements io.reactivex.rxjava3.functions.Action {
    public final ScreenPresenterViewModel screen;

    static { Hooks.onInitialize(ScreenRunnable.class); }

    public ScreenRunnable(ScreenPresenterViewModel screenPresenterViewModel) {
        this.screen = screenPresenterViewModel;
    }

    @Override
    public final native void run();
}
