package accessmanagement;

import app.viewmodel.state.ScreenSettings;

final class SizeCombiner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final ScreenSettings settings;
    final kotlin.jvm.functions.Function1<String, kotlin.Unit> onFirst;
    final kotlin.jvm.functions.Function1<String, kotlin.Unit> onSecond;
    final PanelActions actions;
    final T.f config;
    final int firstIndex;
    final int secondIndex;

    static {
        runtime.Hooks.onInitialize(SizeCombiner.class);
    }

    /**
     * onFirst and onSecond accept any consumer of a String supertype and are narrowed to String by
     * an unchecked cast. That works because such a consumer accepts every String.
     */
    SizeCombiner(ScreenSettings settings, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onFirst, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> onSecond, PanelActions actions, T.f config, int firstIndex, int secondIndex) {
        super(2);
        this.settings = settings;
        this.onFirst = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onFirst;
        this.onSecond = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) onSecond;
        this.actions = actions;
        this.config = config;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final native Object invoke(Object o, Object o2);
}
