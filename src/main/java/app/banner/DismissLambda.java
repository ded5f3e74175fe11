/*
 * Two-argument LambdaBase closure capturing a dismiss action, an int index, a visible flag and a
 * graphics Spec. It holds no BannerConfig, and its Z is native.
 */
package app.banner;

import common.LambdaBase;
import functions.NoArgLambda;
import functions.TwoArgLambda;
import graphics.Spec;
import support.Hooks;
import values.UnitValue;

final class DismissLambda extends LambdaBase implements TwoArgLambda {
    final NoArgLambda<UnitValue> onDismiss;
    final int index;
    final boolean visible;
    final Spec spec;

    static {
        Hooks.onInitialize(DismissLambda.class);
    }

    DismissLambda(NoArgLambda<UnitValue> onDismiss, int index, boolean visible, Spec spec) {
        super(2);
        this.onDismiss = onDismiss;
        this.index = index;
        this.visible = visible;
        this.spec = spec;
    }

    @Override
    public final native Object Z(Object first, Object second);
}
