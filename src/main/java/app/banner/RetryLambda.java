package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Hooks;
import kotlin.Unit;

final class RetryLambda extends Lambda implements Function2 {
    final BannerConfig viewModel;
    final Function0<Unit> onAction;

    static {
        Hooks.onInitialize(RetryLambda.class);
    }

    /**
     * Holds the view model and action for native Z; onAction is stored, not called, at
     * construction.
     */
    RetryLambda(BannerConfig viewModel, Function0<Unit> onAction, int index) {
        super(2);
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
