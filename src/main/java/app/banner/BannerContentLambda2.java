/*
 * Kotlin Lambda of arity 2 capturing a title and an int; its native invoke receives the composer
 * and flags.
 */
package app.banner;

import runtime.Hooks;

final class BannerContentLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final String val$title;
    
    final int val$index;

    static {
        Hooks.onInitialize(BannerContentLambda2.class);
    }

    BannerContentLambda2(String title, int index) {
        super(2);
        val$title = title;
        val$index = index;
    }

    @Override
    public final native Object invoke(Object composer, Object flags);
}
