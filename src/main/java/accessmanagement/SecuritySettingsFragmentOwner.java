/*
 * A zero-argument function that holds a Fragment. SecuritySettingsFragment wraps it in
 * SecuritySettingsLambda4 before handing that to kotlin lazy.
 */
package accessmanagement;

public final class SecuritySettingsFragmentOwner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final native Object invoke();

     static {
        runtime.Hooks.onInitialize(SecuritySettingsFragmentOwner.class);
    }

  final androidx.fragment.app.Fragment $this_activityViewModels;

  /**
   * Public and typed as Fragment, so any fragment can be passed.
   */
  public SecuritySettingsFragmentOwner(androidx.fragment.app.Fragment fragment) {
    super(0);
    this.$this_activityViewModels = fragment;
  }


}
