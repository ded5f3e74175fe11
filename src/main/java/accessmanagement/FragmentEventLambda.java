package accessmanagement;

final class FragmentEventLambda extends Ea.l_2 implements Da.l_2 {
    final HomeFragment fragment;

    static {
        c.m.onInitialize(FragmentEventLambda.class);
    }

    /**
     * Captures the fragment by reference, not a copy of its state.
     */
    FragmentEventLambda(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object e0(Object o);
}
