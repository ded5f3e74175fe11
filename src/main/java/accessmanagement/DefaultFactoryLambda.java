package accessmanagement;

public final class DefaultFactoryLambda extends Ea.l_2 implements Da.a_2 {
    final ta.e_2 lazyOwner;

    static {
        c.m.onInitialize(DefaultFactoryLambda.class);
    }

    /**
     * Gets the same lazyOwner object as ViewModelStoreLambda in HomeFragment's constructor.
     */
    public DefaultFactoryLambda(ta.e_2 lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final native Object E();
}
