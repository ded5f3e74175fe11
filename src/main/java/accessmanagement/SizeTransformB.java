package accessmanagement;

import app.viewmodel.state.ScreenSettings;

final class SizeTransformB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final ScreenSettings settings;
    final T.f config;
    final int firstIndex;
    final int secondIndex;

    static {
        runtime.Hooks.onInitialize(SizeTransformB.class);
    }

    /**
     * Like SizeTransform, plus the ScreenSettings. The two int indices share a type, so swapped
     * order still compiles.
     */
    SizeTransformB(ScreenSettings settings, T.f config, int firstIndex, int secondIndex) {
        super(2);
        this.settings = settings;
        this.config = config;
        this.firstIndex = firstIndex;
        this.secondIndex = secondIndex;
    }

    @Override
    public final native Object invoke(Object o, Object o2);
}
