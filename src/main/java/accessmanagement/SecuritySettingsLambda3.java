package accessmanagement;

/**
 * Holds the fragment; 1 in super matches the single parameter of e0.
 */
final class SecuritySettingsLambda3 extends Ea.l_2 implements Da.l_2 {
    @Override
    public final native Object e0(Object p1);

     static {
        c.m.onInitialize(SecuritySettingsLambda3.class);
    }

  final SecuritySettingsFragment this$0;

  SecuritySettingsLambda3(SecuritySettingsFragment securitySettingsFragment) {
    super(1);
    this.this$0 = securitySettingsFragment;
  }


}
