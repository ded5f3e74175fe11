/*
 * A three-argument Kotlin Function3 lambda that captures one index; super(3) declares that arity,
 * and invoke is implemented natively.
 */
package app.banner;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import runtime.Hooks;

final class ThreeArgLambda extends Lambda implements Function3 {
    final int index;

    ThreeArgLambda(int $index) { super(3); index = $index; }
    @Override public final native Object invoke(Object num1, Object composer, Object num2);

    static { Hooks.onInitialize(ThreeArgLambda.class); }
}
