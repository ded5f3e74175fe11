package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import runtime.Hooks;

final class CloseLambda extends Lambda implements Function2 {
    final BannerConfig viewModel;

    static {
        Hooks.onInitialize(CloseLambda.class);
    }

    /**
     * Holds only the view model, kept for native Z and its two arguments.
     */
    CloseLambda(BannerConfig viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
