package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Modifier;
import runtime.Hooks;
import values.UnitValue;

final class BodyLambda extends Lambda implements Function2 {
    final BannerConfig viewModel;
    final Modifier modifier;
    final Function0<UnitValue> primaryAction;
    final Function0<UnitValue> secondaryAction;
    final Function0<UnitValue> tertiaryAction;
    final int index;
    final int count;

    static {
        Hooks.onInitialize(BodyLambda.class);
    }

    /**
     * Holds the view model, modifier and three action callbacks for native Z. No action runs at
     * construction, and the parameter order matches the field order.
     */
    BodyLambda(
            BannerConfig viewModel,
            Modifier modifier,
            Function0<UnitValue> primaryAction,
            Function0<UnitValue> secondaryAction,
            Function0<UnitValue> tertiaryAction,
            int index,
            int count
    ) {
        super(2);
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
        this.index = index;
        this.count = count;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
