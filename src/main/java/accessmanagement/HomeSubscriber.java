package accessmanagement;

final class HomeSubscriber extends Ea.l_2 implements Da.p_2 {
    final HomeFragment fragment;

    static {
        c.m.onInitialize(HomeSubscriber.class);
    }

    /**
     * super(2) matches the two parameters of Z; fragment is fixed once set.
     */
    HomeSubscriber(HomeFragment fragment) {
        super(2);
        this.fragment = fragment;
    }

    @Override
    public final native Object Z(Object parent, Object clicks);
}
