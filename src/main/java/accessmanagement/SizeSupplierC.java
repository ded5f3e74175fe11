/*
 * Holds a PanelActions and a String-typed H.Y_2, both fixed at construction, for a native
 * one-argument e0.
 */
package accessmanagement;

final class SizeSupplierC extends Ea.l_2 implements Da.l_2 {
    final PanelActions actions;
    final H.Y_2<String> signal;

    static {
        c.m.onInitialize(SizeSupplierC.class);
    }

    SizeSupplierC(PanelActions actions, H.Y_2<String> signal) {
        super(1);
        this.actions = actions;
        this.signal = signal;
    }

    @Override
    public final native Object e0(Object o);
}
