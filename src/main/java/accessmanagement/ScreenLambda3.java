/*
 * A zero-argument Kotlin function object holding a StateListener. Its invoke is native.
 */
package accessmanagement;

final class ScreenLambda3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final native Object invoke();

     static {
        runtime.Hooks.onInitialize(ScreenLambda3.class);
    }

final StateListener listener;

  ScreenLambda3(StateListener stateListener) {
    // Passes arity 0, matching Function0.
    super(0);
    listener = stateListener;
  }


}
