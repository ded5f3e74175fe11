/*
 * Stateless one-argument function object with a single shared INSTANCE, created in the static
 * block only after Hooks.onInitialize has received the class.
 */
package ui.viewmodel;

import runtime.Hooks;

final class DefaultFunction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final DefaultFunction INSTANCE;

    static {
        Hooks.onInitialize(DefaultFunction.class);
        INSTANCE = new DefaultFunction();
    }

    DefaultFunction() {
        super(1);
    }

    @Override
    public final native Object invoke(Object obj);
}
