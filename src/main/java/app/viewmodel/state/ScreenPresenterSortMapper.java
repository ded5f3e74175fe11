/*
 * One-argument function with no state, exposed through INSTANCE after the static hook; its native
 * invoke takes one value and returns an Object.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterSortMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ScreenPresenterSortMapper INSTANCE;

    static {
        Hooks.onInitialize(ScreenPresenterSortMapper.class);
        INSTANCE = new ScreenPresenterSortMapper();
    }

    ScreenPresenterSortMapper() {
        super(1);
    }

    @Override
    public final native Object invoke(Object value);
}
