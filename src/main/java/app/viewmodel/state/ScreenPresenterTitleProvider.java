/*
 * Zero-argument Kotlin function shared as INSTANCE, built in the static block after the hook; it
 * has no fields, and invoke is native.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterTitleProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {

    public static final ScreenPresenterTitleProvider INSTANCE;

    static {
        Hooks.onInitialize(ScreenPresenterTitleProvider.class);
        INSTANCE = new ScreenPresenterTitleProvider();
    }

    ScreenPresenterTitleProvider() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
