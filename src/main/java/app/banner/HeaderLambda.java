/*
 * Two-argument LambdaBase closure that captures six slot lambdas, each taking a RenderContext and
 * an Integer, plus a Modifier and two ints, index and count. The constructor accepts the slots
 * with wildcard types and narrows each one before storing it, so the native Z sees uniformly typed
 * fields. Nothing is computed here, and every field is final and set once.
 */
package app.banner;

import common.LambdaBase;
import functions.TwoArgLambda;
import layout.Modifier;
import render.RenderContext;
import support.Hooks;
import values.UnitValue;

final class HeaderLambda extends LambdaBase implements TwoArgLambda {
    final TwoArgLambda<RenderContext, Integer, UnitValue> icon;
    final TwoArgLambda<RenderContext, Integer, UnitValue> title;
    final TwoArgLambda<RenderContext, Integer, UnitValue> subtitle;
    final Modifier modifier;
    final TwoArgLambda<RenderContext, Integer, UnitValue> action;
    final TwoArgLambda<RenderContext, Integer, UnitValue> trailing;
    final TwoArgLambda<RenderContext, Integer, UnitValue> content;
    final int index;
    final int count;

    static {
        Hooks.onInitialize(HeaderLambda.class);
    }

    HeaderLambda(
            TwoArgLambda<? super RenderContext, ? super Integer, UnitValue> icon,
            TwoArgLambda<? super RenderContext, ? super Integer, UnitValue> title,
            TwoArgLambda<? super RenderContext, ? super Integer, UnitValue> subtitle,
            Modifier modifier,
            TwoArgLambda<? super RenderContext, ? super Integer, UnitValue> action,
            TwoArgLambda<? super RenderContext, ? super Integer, UnitValue> trailing,
            TwoArgLambda<? super RenderContext, ? super Integer, UnitValue> content,
            int index,
            int count
    ) {
        // Passes 2 to LambdaBase, the same count as Z's parameters.
        super(2);
        // These unchecked casts only narrow generics, and erasure means no run-time check happens.
        // Each slot accepts supertypes of RenderContext and Integer, so it still accepts those
        // exact types.
        this.icon = (TwoArgLambda<RenderContext, Integer, UnitValue>) icon;
        this.title = (TwoArgLambda<RenderContext, Integer, UnitValue>) title;
        this.subtitle = (TwoArgLambda<RenderContext, Integer, UnitValue>) subtitle;
        this.modifier = modifier;
        this.action = (TwoArgLambda<RenderContext, Integer, UnitValue>) action;
        this.trailing = (TwoArgLambda<RenderContext, Integer, UnitValue>) trailing;
        this.content = (TwoArgLambda<RenderContext, Integer, UnitValue>) content;
        this.index = index;
        this.count = count;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
