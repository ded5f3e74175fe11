/*
 * Singleton Function1 with no fields, created once as INSTANCE after the class hook; its native
 * invoke takes one device argument.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterFilterMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ScreenPresenterFilterMapper INSTANCE;

    static {
        Hooks.onInitialize(ScreenPresenterFilterMapper.class);
        INSTANCE = new ScreenPresenterFilterMapper();
    }

    ScreenPresenterFilterMapper() {
        super(1);
    }

    @Override
    public final native Object invoke(Object device);
}
