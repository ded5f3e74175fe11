package accessmanagement;

final class StateSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final H.Y_2<String> titleState;
    final H.Y_2<Boolean> visibleState;

    static {
        runtime.Hooks.onInitialize(StateSupplier.class);
    }

    /**
     * Keeps references to both signals, not copies of the values they held at construction.
     */
    StateSupplier(H.Y_2<String> titleState, H.Y_2<Boolean> visibleState) {
        super(0);
        this.titleState = titleState;
        this.visibleState = visibleState;
    }

    @Override
    public final native Object invoke();
}
