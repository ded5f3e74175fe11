/*
 * Stateless arity-0 Kotlin Lambda exposed as the single INSTANCE, created in the static block
 * right after Hooks.onInitialize runs.
 */
package app.banner;

import runtime.Hooks;

final class BannerPreviewsLambda1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public static final BannerPreviewsLambda1 INSTANCE;

    static {
        Hooks.onInitialize(BannerPreviewsLambda1.class);
        INSTANCE = new BannerPreviewsLambda1();
    }

    BannerPreviewsLambda1() {
        super(0);
    }

    @Override
    public final native Object invoke();
}
