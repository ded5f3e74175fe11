/*
 * Kotlin Function0 with one shared INSTANCE, created after the init hook runs; invoke takes no
 * arguments and the class holds no fields.
 */
package app.login.ui;

import runtime.Hooks;

final class EmptyProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final native Object invoke();

    public static final EmptyProvider INSTANCE;

    static {
        Hooks.onInitialize(EmptyProvider.class);
        INSTANCE = new EmptyProvider();
    }

    EmptyProvider() {
        super(0);
    }
}
