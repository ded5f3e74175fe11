/*
 * Captures a key, a state object, a content callback and two int values in final fields at
 * construction, and leaves its two-argument Z call to a native implementation outside Java.
 */
package app.banner;

import Da.p_2;
import Ea.l_2;
import H.i_2;
import T.f;
import c.m;
import ta.q_2;

final class ContentLambda extends l_2 implements p_2 {
    final int key;
    final f state;
    final p_2<i_2, Integer, q_2> content;

    final int changed;
    final int flags;

    ContentLambda(int $key, f $state, p_2<? super i_2, ? super Integer, q_2> $content,
            int $changed, int $flags) {
        // The wildcard-typed content argument is cast unchecked to the field's exact parameterized
        // type.
        super(2); key = $key; state = $state; content = (p_2<i_2, Integer, q_2>) $content;
        changed = $changed; flags = $flags;
    }

    @Override public final native Object Z(Object composer, Object num);

    static { m.onInitialize(ContentLambda.class); }
}
