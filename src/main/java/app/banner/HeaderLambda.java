package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import layout.Modifier;
import render.RenderContext;
import runtime.Hooks;
import values.UnitValue;

final class HeaderLambda extends Lambda implements Function2 {
    final Function2<RenderContext, Integer, UnitValue> icon;
    final Function2<RenderContext, Integer, UnitValue> title;
    final Function2<RenderContext, Integer, UnitValue> subtitle;
    final Modifier modifier;
    final Function2<RenderContext, Integer, UnitValue> action;
    final Function2<RenderContext, Integer, UnitValue> trailing;
    final Function2<RenderContext, Integer, UnitValue> content;
    final int index;
    final int count;

    static {
        Hooks.onInitialize(HeaderLambda.class);
    }

    /**
     * Seven slot lambdas plus modifier, index and count, all held for native Z. No slot is invoked
     * here, and each is stored exactly as passed.
     */
    HeaderLambda(
            Function2<? super RenderContext, ? super Integer, UnitValue> icon,
            Function2<? super RenderContext, ? super Integer, UnitValue> title,
            Function2<? super RenderContext, ? super Integer, UnitValue> subtitle,
            Modifier modifier,
            Function2<? super RenderContext, ? super Integer, UnitValue> action,
            Function2<? super RenderContext, ? super Integer, UnitValue> trailing,
            Function2<? super RenderContext, ? super Integer, UnitValue> content,
            int index,
            int count
    ) {
        super(2);
        // Each slot accepts supertypes of RenderContext and Integer, so it also accepts those
        // exact types. The cast only narrows the stored type and does not change what calls
        // receive.
        this.icon = (Function2<RenderContext, Integer, UnitValue>) icon;
        this.title = (Function2<RenderContext, Integer, UnitValue>) title;
        this.subtitle = (Function2<RenderContext, Integer, UnitValue>) subtitle;
        this.modifier = modifier;
        this.action = (Function2<RenderContext, Integer, UnitValue>) action;
        this.trailing = (Function2<RenderContext, Integer, UnitValue>) trailing;
        this.content = (Function2<RenderContext, Integer, UnitValue>) content;
        this.index = index;
        this.count = count;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
