package accessmanagement;

final class SlotOwnerProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final ScreenContext context;

    static {
        runtime.Hooks.onInitialize(SlotOwnerProvider.class);
    }

    /**
     * Same shape as SlotProvider: one final ScreenContext and a zero-argument E.
     */
    SlotOwnerProvider(ScreenContext context) {
        super(0);
        this.context = context;
    }

    @Override
    public final native Object invoke();
}
