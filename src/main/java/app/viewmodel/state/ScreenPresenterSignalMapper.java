/*
 * Field-free Function1 published as INSTANCE, created just after the class hook runs; invoke
 * receives one signal argument and is native.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterSignalMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ScreenPresenterSignalMapper INSTANCE;

    static {
        Hooks.onInitialize(ScreenPresenterSignalMapper.class);
        INSTANCE = new ScreenPresenterSignalMapper();
    }

    ScreenPresenterSignalMapper() {
        super(1);
    }

    @Override
    public final native Object invoke(Object signal);

}
