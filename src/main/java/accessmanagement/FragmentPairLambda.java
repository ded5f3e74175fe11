package accessmanagement;

final class FragmentPairLambda extends Ea.l_2 implements Da.p_2 {
    final HomeFragment fragment;

    static {
        c.m.onInitialize(FragmentPairLambda.class);
    }

    /**
     * Two-argument form over HomeFragment; super(2) matches Z's parameter count.
     */
    FragmentPairLambda(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final native Object Z(Object o, Object o2);
}
