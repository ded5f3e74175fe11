package app.banner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.f;
import runtime.Hooks;
import kotlin.Unit;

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
    @Override public final native Object invoke(Object composer, Object num);

    static { Hooks.onInitialize(StateCaptureLambda.class); }
}
