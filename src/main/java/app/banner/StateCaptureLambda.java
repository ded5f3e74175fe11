package app.banner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import T.f;
import runtime.Hooks;
import kotlin.Unit;

final class StateCaptureLambda extends Lambda implements Function2 {
    final boolean flag;
    final Function0<Unit> block;
    final f state;
    final String label;
    final int start;
    final int end;

    StateCaptureLambda(boolean $flag, Function0<Unit> $block,
            f $state, String $label, int $start, int $end) {
        super(2); flag = $flag; block = $block;
        state = $state; label = $label; start = $start; end = $end;
    }
    @Override public final native Object invoke(Object composer, Object num);

    static { Hooks.onInitialize(StateCaptureLambda.class); }
}
