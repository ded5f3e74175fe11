/*
 * Two-argument LambdaBase closure capturing a BannerConfig, a click action, an enabled flag and an
 * int key; the native Z gets the call arguments.
 */
package app.banner;

import common.LambdaBase;
import functions.NoArgLambda;
import functions.TwoArgLambda;
import support.Hooks;
import values.UnitValue;

final class ChoiceLambda extends LambdaBase implements TwoArgLambda {
    final BannerConfig viewModel;
    final NoArgLambda<UnitValue> onClick;
    /**
     * Boxed Boolean, so unlike the other flags in this package it can hold null.
     */
    final Boolean enabled;
    final int key;

    static {
        Hooks.onInitialize(ChoiceLambda.class);
    }

    ChoiceLambda(BannerConfig viewModel, NoArgLambda<UnitValue> onClick, Boolean enabled, int key) {
        super(2);
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.enabled = enabled;
        this.key = key;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
