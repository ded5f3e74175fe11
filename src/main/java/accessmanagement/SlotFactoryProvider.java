package accessmanagement;

final class SlotFactoryProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ScreenContext context;

    static {
        runtime.Hooks.onInitialize(SlotFactoryProvider.class);
    }

    /**
     * Holds the ScreenContext it was built with; it never changes afterward.
     */
    SlotFactoryProvider(ScreenContext context) {
        super(0);
        this.context = context;
    }

    @Override
    public final native Object invoke();
}
