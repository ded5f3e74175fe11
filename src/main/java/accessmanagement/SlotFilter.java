package accessmanagement;

final class SlotFilter extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final ScreenContext context;

    static {
        runtime.Hooks.onInitialize(SlotFilter.class);
    }

    /**
     * Shares SlotTransform's shape: one final ScreenContext and a one-argument e0.
     */
    SlotFilter(ScreenContext context) {
        super(1);
        this.context = context;
    }

    @Override
    public final native Object invoke(Object o);
}
