/*
 * A two-argument Kotlin lambda that captures a name and an index, with its invoke body implemented
 * natively.
 */
package app.banner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Hooks;

final class NamedIndexLambda extends Lambda implements Function2 {
    final String name;
    final int index;

    /**
     * super(2) gives the Lambda base the arity that matches Function2.
     */
    NamedIndexLambda(String $name, int $index) { super(2); name = $name; index = $index; }
    @Override public final native Object invoke(Object composer, Object num);

    static { Hooks.onInitialize(NamedIndexLambda.class); }
}
