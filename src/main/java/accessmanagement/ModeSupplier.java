/*
 * Zero-argument Kotlin function holding a PanelActions; its native invoke takes nothing, so it can
 * only work from that captured object.
 */
package accessmanagement;

final class ModeSupplier extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    final PanelActions actions;

    static {
        runtime.Hooks.onInitialize(ModeSupplier.class);
    }

    ModeSupplier(PanelActions actions) {
        super(0);
        this.actions = actions;
    }

    @Override
    public final native Object invoke();
}
