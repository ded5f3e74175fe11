/*
 * Kotlin function of no arguments over a captured PanelActions, built like ModeSupplier but a
 * separate class with its own invoke.
 */
package accessmanagement;

final class ModeSupplierB extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final PanelActions actions;

    static {
        runtime.Hooks.onInitialize(ModeSupplierB.class);
    }

    ModeSupplierB(PanelActions actions) {
        super(0);
        this.actions = actions;
    }

    @Override
    public final native Object invoke();
}
