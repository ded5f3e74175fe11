package accessmanagement;

final class SlotProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ScreenContext context;

    static {
        runtime.Hooks.onInitialize(SlotProvider.class);
    }

    /**
     * Captures the ScreenContext; E takes no arguments, matching super(0).
     */
    SlotProvider(ScreenContext context) {
        super(0);
        this.context = context;
    }

    @Override
    public final native Object invoke();
}
