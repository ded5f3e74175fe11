/*
 * A one-argument Kotlin function object whose invoke is native. It keeps the
 * SecuritySettingsFragment it was built with.
 */
package accessmanagement;

final class SecuritySettingsLambda3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    @Override
    public final native Object invoke(Object p1);

     static {
        runtime.Hooks.onInitialize(SecuritySettingsLambda3.class);
    }

  final SecuritySettingsFragment this$0;

  SecuritySettingsLambda3(SecuritySettingsFragment securitySettingsFragment) {
    // Passes arity 1, matching Function1.
    super(1);
    this.this$0 = securitySettingsFragment;
  }


}
