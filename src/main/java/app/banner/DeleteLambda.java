/*
 * Two-argument LambdaBase closure capturing a BannerConfig, a no-argument action and an int index,
 * all stored unchanged in final fields. Z has two parameters, matching the 2 given to the base,
 * and is native.
 */
package app.banner;

import common.LambdaBase;
import functions.NoArgLambda;
import functions.TwoArgLambda;
import support.Hooks;
import values.UnitValue;

final class DeleteLambda extends LambdaBase implements TwoArgLambda {
    final BannerConfig viewModel;
    final NoArgLambda<UnitValue> onAction;
    final int index;

    static {
        Hooks.onInitialize(DeleteLambda.class);
    }

    DeleteLambda(BannerConfig viewModel, NoArgLambda<UnitValue> onAction, int index) {
        super(2);
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
