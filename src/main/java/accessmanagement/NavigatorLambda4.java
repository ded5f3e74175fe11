/*
 * A zero-argument Kotlin function object holding an AccessNavigator fixed at construction. Its
 * invoke is native.
 */
package accessmanagement;

final class NavigatorLambda4 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final native Object invoke();

     static {
        runtime.Hooks.onInitialize(NavigatorLambda4.class);
    }

  final AccessNavigator navigator;

  NavigatorLambda4(AccessNavigator accessNavigator) {
    // Passes arity 0, matching Function0.
    super(0);
    this.navigator = accessNavigator;
  }


}
