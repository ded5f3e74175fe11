package accessmanagement;

final class SizeSupplierC extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    final PanelActions actions;
    final H.Y_2<String> signal;

    static {
        runtime.Hooks.onInitialize(SizeSupplierC.class);
    }

    /**
     * Pairs the panel actions with one String signal; e0 takes one argument.
     */
    SizeSupplierC(PanelActions actions, H.Y_2<String> signal) {
        super(1);
        this.actions = actions;
        this.signal = signal;
    }

    @Override
    public final native Object invoke(Object o);
}
