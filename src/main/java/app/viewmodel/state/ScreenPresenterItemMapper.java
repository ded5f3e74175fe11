/*
 * Shared stateless one-argument function exposed as INSTANCE; the hook runs first in the static
 * block, and invoke is native.
 */
package app.viewmodel.state;

import runtime.Hooks;

final class ScreenPresenterItemMapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    public static final ScreenPresenterItemMapper INSTANCE;

    static {
        Hooks.onInitialize(ScreenPresenterItemMapper.class);
        INSTANCE = new ScreenPresenterItemMapper();
    }

    ScreenPresenterItemMapper() {
        super(1);
    }

    @Override
    public final native Object invoke(Object it);
}
