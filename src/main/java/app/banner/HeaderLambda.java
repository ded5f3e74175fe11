package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import layout.Modifier;
import render.RenderContext;
import runtime.Hooks;
import kotlin.Unit;

final class HeaderLambda extends Lambda implements Function2 {
    final Function2<RenderContext, Integer, Unit> icon;
    final Function2<RenderContext, Integer, Unit> title;
    final Function2<RenderContext, Integer, Unit> subtitle;
    final Modifier modifier;
    final Function2<RenderContext, Integer, Unit> action;
    final Function2<RenderContext, Integer, Unit> trailing;
    final Function2<RenderContext, Integer, Unit> content;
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
            Function2<? super RenderContext, ? super Integer, Unit> icon,
            Function2<? super RenderContext, ? super Integer, Unit> title,
            Function2<? super RenderContext, ? super Integer, Unit> subtitle,
            Modifier modifier,
            Function2<? super RenderContext, ? super Integer, Unit> action,
            Function2<? super RenderContext, ? super Integer, Unit> trailing,
            Function2<? super RenderContext, ? super Integer, Unit> content,
            int index,
            int count
    ) {
        super(2);
        // Each slot accepts supertypes of RenderContext and Integer, so it also accepts those
        // exact types. The cast only narrows the stored type and does not change what calls
        // receive.
        this.icon = (Function2<RenderContext, Integer, Unit>) icon;
        this.title = (Function2<RenderContext, Integer, Unit>) title;
        this.subtitle = (Function2<RenderContext, Integer, Unit>) subtitle;
        this.modifier = modifier;
        this.action = (Function2<RenderContext, Integer, Unit>) action;
        this.trailing = (Function2<RenderContext, Integer, Unit>) trailing;
        this.content = (Function2<RenderContext, Integer, Unit>) content;
        this.index = index;
        this.count = count;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
