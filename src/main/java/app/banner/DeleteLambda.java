package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Hooks;
import kotlin.Unit;

final class DeleteLambda extends Lambda implements Function2 {
    final BannerConfig viewModel;
    final Function0<Unit> onAction;
    final int index;

    static {
        Hooks.onInitialize(DeleteLambda.class);
    }

    /**
     * Holds the view model, action and index for native Z; onAction is stored, not called, at
     * construction.
     */
    DeleteLambda(BannerConfig viewModel, Function0<Unit> onAction, int index) {
        super(2);
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
