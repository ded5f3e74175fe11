package accessmanagement;

final class FragmentPairLambdaB extends Ea.l_2 implements Da.p_2 {
    final HomeFragment fragment;

    static {
        c.m.onInitialize(FragmentPairLambdaB.class);
    }

    /**
     * Same captured field and arity as FragmentPairLambda, kept as a distinct class.
     */
    FragmentPairLambdaB(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final native Object Z(Object o, Object o2);
}
