package accessmanagement;

final class FragmentPropertyLambda extends Ea.l_2 implements Da.l_2 {
    final HomeFragment fragment;

    static {
        c.m.onInitialize(FragmentPropertyLambda.class);
    }

    /**
     * Keeps the HomeFragment reachable while this object lives; e0 takes one argument.
     */
    FragmentPropertyLambda(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object e0(Object o);
}
