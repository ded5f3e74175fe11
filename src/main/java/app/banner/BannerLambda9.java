/*
 * Arity-0 Kotlin Lambda storing one Function0<Unit> action, laid out like BannerLambda3; its
 * native invoke takes no arguments.
 */
package app.banner;

import runtime.Hooks;

final class BannerLambda9 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    static {
        Hooks.onInitialize(BannerLambda9.class);
    }

    BannerLambda9(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final native Object invoke();
}
