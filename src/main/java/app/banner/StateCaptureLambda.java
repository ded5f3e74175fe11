/*
 * Stores a flag, a block, a state object, a label and a start and end value as final fields at
 * construction, and leaves its two-argument Z call to a native implementation outside Java.
 */
package app.banner;

import Da.a_2;
import Da.p_2;
import Ea.l_2;
import T.f;
import c.m;
import ta.q_2;

final class StateCaptureLambda extends l_2 implements p_2 {
    final boolean flag;
    final a_2<q_2> block;
    final f state;
    final String label;
    final int start;
    final int end;

    StateCaptureLambda(boolean $flag, a_2<q_2> $block,
            f $state, String $label, int $start, int $end) {
        super(2); flag = $flag; block = $block;
        state = $state; label = $label; start = $start; end = $end;
    }
    @Override public final native Object Z(Object composer, Object num);

    static { m.onInitialize(StateCaptureLambda.class); }
}
