/*
 * A two-argument Kotlin function object whose invoke is native. It keeps the
 * SecuritySettingsFragment it was built with.
 */
package accessmanagement;

final class SecuritySettingsFragmentObserver extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    @Override
    public final native Object invoke(Object p1, Object p2);

     static {
        runtime.Hooks.onInitialize(SecuritySettingsFragmentObserver.class);
    }

  final SecuritySettingsFragment this$0;

  SecuritySettingsFragmentObserver(SecuritySettingsFragment securitySettingsFragment) {
    // Passes arity 2, matching Function2.
    super(2);
    this.this$0 = securitySettingsFragment;
  }


}
