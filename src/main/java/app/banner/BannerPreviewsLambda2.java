/*
 * Arity-2 Kotlin Lambda capturing a size, flags, a title, a message and an elevation. The
 * constructor only stores them, and the native invoke takes the composer and flags.
 */
package app.banner;

import runtime.Hooks;

final class BannerPreviewsLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final float val$size;
    
    final int val$flags;
    
    final String val$title;
    
    final String val$message;

    final float val$elevation;

    static {
        Hooks.onInitialize(BannerPreviewsLambda2.class);
    }

    BannerPreviewsLambda2(
        float size,
        int flags,
        String title,
        String message,
        float elevation
    ) {
        super(2);
        val$size = size;
        val$flags = flags;
        val$title = title;
        val$message = message;
        val$elevation = elevation;
    }

    @Override
    public final native Object invoke(Object composer, Object flags);
}
