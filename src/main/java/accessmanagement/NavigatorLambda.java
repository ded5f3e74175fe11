/*
 * A zero-argument Kotlin function object holding an AccessNavigator fixed at construction. Its
 * invoke is native.
 */
package accessmanagement;

final class NavigatorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final native Object invoke();

     static {
        runtime.Hooks.onInitialize(NavigatorLambda.class);
    }

  final AccessNavigator navigator;

  NavigatorLambda(AccessNavigator accessNavigator) {
    // Passes arity 0, matching Function0.
    super(0);
    this.navigator = accessNavigator;
  }


}
