package accessmanagement;

final class ModeSupplierB extends Ea.l_2 implements Da.a_2 {
    final PanelActions actions;

    static {
        c.m.onInitialize(ModeSupplierB.class);
    }

    /**
     * Same field and arity as ModeSupplier; the actions reference is final.
     */
    ModeSupplierB(PanelActions actions) {
        super(0);
        this.actions = actions;
    }

    @Override
    public final native Object E();
}
