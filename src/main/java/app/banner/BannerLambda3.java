/*
 * Kotlin Lambda of arity 0 that holds one Function0<Unit> action; its native invoke takes no
 * arguments and returns an Object.
 */
package app.banner;

import runtime.Hooks;

final class BannerLambda3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    static {
        Hooks.onInitialize(BannerLambda3.class);
    }

    BannerLambda3(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final native Object invoke();
}
