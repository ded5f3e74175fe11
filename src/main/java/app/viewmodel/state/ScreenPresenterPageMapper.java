/*
 * Stateless singleton Function1 built in the static block after the hook; its native invoke
 * accepts one value and returns an Object.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterPageMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ScreenPresenterPageMapper INSTANCE;

    static {
        Hooks.onInitialize(ScreenPresenterPageMapper.class);
        INSTANCE = new ScreenPresenterPageMapper();
    }

    ScreenPresenterPageMapper() {
        super(1);
    }

    @Override
    public final native Object invoke(Object value);
}
