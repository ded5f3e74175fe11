/*
 * Two-argument Kotlin lambda capturing one icon string; Lambda's arity is set to 2 to match
 * invoke, which is native.
 */
package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import runtime.Hooks;

final class IconLambda extends Lambda implements Function2 {
    final String icon;

    static {
        Hooks.onInitialize(IconLambda.class);
    }

    IconLambda(String icon) {
        super(2);
        this.icon = icon;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
