package app.banner;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Hooks;
import kotlin.Unit;

final class ChoiceLambda extends Lambda implements Function2 {
    final BannerConfig viewModel;
    final Function0<Unit> onClick;
    /**
     * Unlike the primitive flags in sibling lambdas, this is a boxed Boolean, so it can be null as
     * well as true or false.
     */
    final Boolean enabled;
    final int key;

    static {
        Hooks.onInitialize(ChoiceLambda.class);
    }

    ChoiceLambda(BannerConfig viewModel, Function0<Unit> onClick, Boolean enabled, int key) {
        super(2);
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.enabled = enabled;
        this.key = key;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
