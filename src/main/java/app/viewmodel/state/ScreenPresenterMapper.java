/*
 * One-argument Kotlin function with no fields, shared as INSTANCE once the class hook has run;
 * invoke takes an effect and is native.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ScreenPresenterMapper INSTANCE;

    static {
        Hooks.onInitialize(ScreenPresenterMapper.class);
        INSTANCE = new ScreenPresenterMapper();
    }

    ScreenPresenterMapper() {
        super(1);
    }

    @Override
    public final native Object invoke(Object effect);

}
