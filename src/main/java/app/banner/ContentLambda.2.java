package app.banner;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import H.i_2;
import T.f;
import runtime.Hooks;
import kotlin.Unit;

final class ContentLambda extends Lambda implements Function2 {
    final int key;
    final f state;
    final Function2<i_2, Integer, Unit> content;

    final int changed;
    final int flags;

    ContentLambda(int $key, f $state, Function2<? super i_2, ? super Integer, Unit> $content,
            int $changed, int $flags) {
        super(2); key = $key; state = $state; content = (Function2<i_2, Integer, Unit>) $content;
        changed = $changed; flags = $flags;
    }

    @Override public final native Object invoke(Object composer, Object num);

    static { Hooks.onInitialize(ContentLambda.class); }
}
