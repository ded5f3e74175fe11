package accessmanagement;

final class ModeSupplier extends Ea.l_2 implements Da.a_2 {
    final PanelActions actions;

    static {
        c.m.onInitialize(ModeSupplier.class);
    }

    /**
     * Typed as the PanelActions interface, so any implementation can be passed.
     */
    ModeSupplier(PanelActions actions) {
        super(0);
        this.actions = actions;
    }

    @Override
    public final native Object E();
}
