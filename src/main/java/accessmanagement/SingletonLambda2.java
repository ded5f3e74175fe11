package accessmanagement;

final class SingletonLambda2 extends Ea.l_2 implements Da.l_2 {
    @Override
    public final native Object e0(Object p1);

     public static final SingletonLambda2 INSTANCE;

  static {
    c.m.onInitialize(SingletonLambda2.class);
    // Built after onInitialize; a single shared instance, since the class has no fields.
    INSTANCE = new SingletonLambda2();
  }

  SingletonLambda2() {
    super(1);
  }
}
