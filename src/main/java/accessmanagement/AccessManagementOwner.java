/*
 * A zero-argument function that holds a Fragment. AccessManagementFragment wraps it in
 * AccessManagementViewModelFactory before handing that to kotlin lazy.
 */
package accessmanagement;

import androidx.fragment.app.Fragment;

public final class AccessManagementOwner extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    @Override
    public final native Object invoke();

     static {
        runtime.Hooks.onInitialize(AccessManagementOwner.class);
    }

  final Fragment $this_activityViewModels;

  /**
   * Public and typed as Fragment, so any fragment can be passed, not only
   * AccessManagementFragment.
   */
  public AccessManagementOwner(Fragment fragment) {
    super(0);
    this.$this_activityViewModels = fragment;
  }


}
