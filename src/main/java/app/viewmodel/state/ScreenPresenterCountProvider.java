/*
 * Zero-argument Kotlin function kept as the shared INSTANCE singleton; it holds no state, and
 * invoke is native.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterCountProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final ScreenPresenterCountProvider INSTANCE;

    static {
        // The hook runs before INSTANCE is built.
        Hooks.onInitialize(ScreenPresenterCountProvider.class);
        INSTANCE = new ScreenPresenterCountProvider();
    }

    ScreenPresenterCountProvider() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
