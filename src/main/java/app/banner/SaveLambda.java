/*
 * Two-argument LambdaBase closure keeping a BannerConfig and a no-argument action in final fields,
 * with 2 passed to the base to match the native Z.
 */
package app.banner;

import common.LambdaBase;
import functions.NoArgLambda;
import functions.TwoArgLambda;
import support.Hooks;
import values.UnitValue;

final class SaveLambda extends LambdaBase implements TwoArgLambda {
    final BannerConfig viewModel;
    final NoArgLambda<UnitValue> onAction;

    static {
        Hooks.onInitialize(SaveLambda.class);
    }

    SaveLambda(BannerConfig viewModel, NoArgLambda<UnitValue> onAction, int index) {
        super(2);
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
