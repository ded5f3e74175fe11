package accessmanagement;

final class SingletonLambda extends Ea.l_2 implements Da.l_2 {
    @Override
    public final native Object e0(Object p1);

     public static final SingletonLambda INSTANCE;

  static {
        c.m.onInitialize(SingletonLambda.class);
        // Created only after onInitialize returns; one field-free instance shared by all callers.
        INSTANCE = new SingletonLambda();
    }

  SingletonLambda() {
    super(1);
  }


}
