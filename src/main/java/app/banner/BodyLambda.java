/*
 * Two-argument LambdaBase closure over a BannerConfig, a Modifier, three no-argument actions and
 * two ints, index and count. The constructor only stores these values, and the native Z receives
 * the two call arguments.
 */
package app.banner;

import common.LambdaBase;
import functions.NoArgLambda;
import functions.TwoArgLambda;
import layout.Modifier;
import support.Hooks;
import values.UnitValue;

final class BodyLambda extends LambdaBase implements TwoArgLambda {
    final BannerConfig viewModel;
    final Modifier modifier;
    final NoArgLambda<UnitValue> primaryAction;
    final NoArgLambda<UnitValue> secondaryAction;
    final NoArgLambda<UnitValue> tertiaryAction;
    final int index;
    final int count;

    static {
        Hooks.onInitialize(BodyLambda.class);
    }

    BodyLambda(
            BannerConfig viewModel,
            Modifier modifier,
            NoArgLambda<UnitValue> primaryAction,
            NoArgLambda<UnitValue> secondaryAction,
            NoArgLambda<UnitValue> tertiaryAction,
            int index,
            int count
    ) {
        // Passes 2 to LambdaBase, the same count as Z's two parameters.
        super(2);
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        // index and count are copied at construction and cannot change afterwards, because every
        // field is final.
        this.index = index;
        this.count = count;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
