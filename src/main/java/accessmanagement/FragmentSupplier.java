package accessmanagement;

final class FragmentSupplier extends Ea.l_2 implements Da.a_2 {
    final HomeFragment fragment;

    static {
        c.m.onInitialize(FragmentSupplier.class);
    }

    /**
     * Zero-argument supplier bound to one HomeFragment, fixed at construction.
     */
    FragmentSupplier(HomeFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object E();
}
