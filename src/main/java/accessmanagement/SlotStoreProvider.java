package accessmanagement;

final class SlotStoreProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ScreenContext context;

    static {
        runtime.Hooks.onInitialize(SlotStoreProvider.class);
    }

    /**
     * Zero-argument supplier over the captured ScreenContext, built like SlotProvider.
     */
    SlotStoreProvider(ScreenContext context) {
        super(0);
        this.context = context;
    }

    @Override
    public final native Object invoke();
}
