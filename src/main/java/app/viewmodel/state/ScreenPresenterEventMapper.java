/*
 * Stateless Function1 shared through INSTANCE, created once in the static block right after the
 * class hook runs; invoke takes one effect and is native.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterEventMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ScreenPresenterEventMapper INSTANCE;

    static {
        Hooks.onInitialize(ScreenPresenterEventMapper.class);
        INSTANCE = new ScreenPresenterEventMapper();
    }

    ScreenPresenterEventMapper() {
        super(1);
    }

    @Override
    public final native Object invoke(Object effect);

}
