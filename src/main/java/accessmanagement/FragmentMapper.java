package accessmanagement;

final class FragmentMapper extends Ea.l_2 implements Da.l_2 {
    final HomeFragment fragment;

    static {
        c.m.onInitialize(FragmentMapper.class);
    }

    /**
     * A one-argument function bound to the fragment given at construction.
     */
    FragmentMapper(HomeFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object e0(Object o);
}
