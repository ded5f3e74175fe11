package accessmanagement;

/**
 * Wraps the fragment it was built with; the SecuritySettingsFragment constructor passes itself
 * here.
 */
public final class SecuritySettingsFragmentOwner extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

     static {
        c.m.onInitialize(SecuritySettingsFragmentOwner.class);
    }

  final androidx.fragment.app.Fragment $this_activityViewModels;

  public SecuritySettingsFragmentOwner(androidx.fragment.app.Fragment fragment) {
    super(0);
    this.$this_activityViewModels = fragment;
  }


}
