/*
 * A one-argument Kotlin function object that keeps one shared instance, INSTANCE. Its invoke is
 * native.
 */
package accessmanagement;

final class SingletonLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final native Object invoke(Object p1);

     public static final SingletonLambda INSTANCE;

  static {
        runtime.Hooks.onInitialize(SingletonLambda.class);
        // Assigned after the hook call, so code run by that hook sees INSTANCE as null.
        INSTANCE = new SingletonLambda();
    }

  SingletonLambda() {
    super(1);
  }


}
