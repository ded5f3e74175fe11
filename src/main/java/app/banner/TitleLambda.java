/*
 * Two-argument Kotlin lambda capturing one title string; Lambda's arity is set to 2 to match
 * invoke, which is native.
 */
package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import runtime.Hooks;

final class TitleLambda extends Lambda implements Function2 {
    final String title;

    static {
        Hooks.onInitialize(TitleLambda.class);
    }

    TitleLambda(String title) {
        super(2);
        this.title = title;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
