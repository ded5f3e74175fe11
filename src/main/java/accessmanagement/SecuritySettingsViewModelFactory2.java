package accessmanagement;

/**
 * Receives the same owner delegate as SecuritySettingsViewModelFactory; E takes nothing.
 */
public final class SecuritySettingsViewModelFactory2 extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

     static {
        c.m.onInitialize(SecuritySettingsViewModelFactory2.class);
    }

  final ta.e_2 $owner$delegate;

  public SecuritySettingsViewModelFactory2(ta.e_2 ownerDelegate) {
    super(0);
    this.$owner$delegate = ownerDelegate;
  }


}
