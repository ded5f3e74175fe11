package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import layout.Modifier;
import runtime.Hooks;
import kotlin.Unit;

final class BodyLambda extends Lambda implements Function2 {
    final BannerConfig viewModel;
    final Modifier modifier;
    final Function0<Unit> primaryAction;
    final Function0<Unit> secondaryAction;
    final Function0<Unit> tertiaryAction;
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
            Function0<Unit> primaryAction,
            Function0<Unit> secondaryAction,
            Function0<Unit> tertiaryAction,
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
