package accessmanagement;

final class SingletonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final SingletonLambda INSTANCE;

    static {
        runtime.Hooks.onInitialize(SingletonLambda.class);
        // Created after onInitialize runs; callers using INSTANCE share this one object.
        INSTANCE = new SingletonLambda();
    }

    SingletonLambda() {
        super(1);
    }

    @Override
    public final native Object invoke(Object o);
}
