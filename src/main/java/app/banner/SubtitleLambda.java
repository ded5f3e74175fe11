/*
 * Two-argument Kotlin lambda capturing one subtitle string; the Lambda base is given arity 2 to
 * match invoke, which is native.
 */
package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import runtime.Hooks;

final class SubtitleLambda extends Lambda implements Function2 {
    final String subtitle;

    static {
        Hooks.onInitialize(SubtitleLambda.class);
    }

    SubtitleLambda(String subtitle) {
        super(2);
        this.subtitle = subtitle;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
