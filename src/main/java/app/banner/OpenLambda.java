package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;
import runtime.Hooks;

final class OpenLambda extends Lambda implements Function2 {
    final BannerConfig viewModel;

    static {
        Hooks.onInitialize(OpenLambda.class);
    }

    /**
     * Holds only the view model, kept for native Z and its two arguments.
     */
    OpenLambda(BannerConfig viewModel) {
        super(2);
        this.viewModel = viewModel;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
