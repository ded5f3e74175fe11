/*
 * A one-argument Kotlin function object that keeps one shared instance, INSTANCE. Its invoke is
 * native.
 */
package accessmanagement;

final class SingletonLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final native Object invoke(Object p1);

     public static final SingletonLambda2 INSTANCE;

  static {
    runtime.Hooks.onInitialize(SingletonLambda2.class);
    // Assigned after the hook call, so code run by that hook sees INSTANCE as null.
    INSTANCE = new SingletonLambda2();
  }

  SingletonLambda2() {
    super(1);
  }
}
