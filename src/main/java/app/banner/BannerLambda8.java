/*
 * Same shape as BannerLambda7: an arity-1 Kotlin Lambda with one float size and a native
 * single-argument invoke.
 */
package app.banner;

import runtime.Hooks;

final class BannerLambda8 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final float size;

    static {
        Hooks.onInitialize(BannerLambda8.class);
    }

    BannerLambda8(float size) {
        super(1);
        this.size = size;
    }

    @Override
    public final native Object invoke(Object item);
}
