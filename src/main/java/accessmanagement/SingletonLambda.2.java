package accessmanagement;

final class SingletonLambda extends Ea.l_2 implements Da.l_2 {
    public static final SingletonLambda INSTANCE;

    static {
        c.m.onInitialize(SingletonLambda.class);
        // Created after onInitialize runs; callers using INSTANCE share this one object.
        INSTANCE = new SingletonLambda();
    }

    SingletonLambda() {
        super(1);
    }

    @Override
    public final native Object e0(Object o);
}
