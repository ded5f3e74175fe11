/*
 * Two-argument LambdaBase closure holding only a BannerConfig in a final field; 2 is passed to the
 * base to match Z, which is native.
 */
package app.banner;

import common.LambdaBase;
import functions.TwoArgLambda;
import support.Hooks;

final class SelectLambda extends LambdaBase implements TwoArgLambda {
    final BannerConfig viewModel;

    static {
        Hooks.onInitialize(SelectLambda.class);
    }

    SelectLambda(BannerConfig viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
