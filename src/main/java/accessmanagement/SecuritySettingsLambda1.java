/*
 * A two-argument Kotlin function object whose invoke is native. It keeps the
 * SecuritySettingsFragment it was built with.
 */
package accessmanagement;

final class SecuritySettingsLambda1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    @Override
    public final native Object invoke(Object p1, Object p2);

      static {
        runtime.Hooks.onInitialize(SecuritySettingsLambda1.class);
    }

  final SecuritySettingsFragment fragment;

SecuritySettingsLambda1(SecuritySettingsFragment securitySettingsFragment) {
    // Passes arity 2, matching Function2.
    super(2);
    this.fragment=securitySettingsFragment;
  }


}
