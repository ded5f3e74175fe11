/*
 * Singleton one-argument Kotlin function whose invoke is declared native; the hook runs before
 * INSTANCE is created because it comes first in the static block.
 */
package app.mfa;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class UnitFunction extends Lambda implements kotlin.jvm.functions.Function1 {
    public static final UnitFunction INSTANCE;

    static {
        Hooks.onInitialize(UnitFunction.class);
        INSTANCE = new UnitFunction();
    }

    UnitFunction() {
        super(1);
    }

    @Override
    public final native Object invoke(Object input);
}
