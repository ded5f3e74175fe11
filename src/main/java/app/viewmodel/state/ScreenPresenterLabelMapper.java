/*
 * Stateless Function1 singleton; the static block runs the hook, then builds INSTANCE, and native
 * invoke takes one value and returns an Object.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterLabelMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ScreenPresenterLabelMapper INSTANCE;

    static {
        Hooks.onInitialize(ScreenPresenterLabelMapper.class);
        INSTANCE = new ScreenPresenterLabelMapper();
    }

    ScreenPresenterLabelMapper() {
        super(1);
    }

    @Override
    public final native Object invoke(Object value);

}
