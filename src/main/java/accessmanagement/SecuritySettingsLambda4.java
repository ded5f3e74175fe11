package accessmanagement;

/**
 * Wraps the owner producer the SecuritySettingsFragment constructor creates.
 */
public final class SecuritySettingsLambda4 extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

     static {
        c.m.onInitialize(SecuritySettingsLambda4.class);
    }

  final Da.a_2 $ownerProducer;

  public SecuritySettingsLambda4(Da.a_2 ownerProducer) {
    super(0);
    this.$ownerProducer = ownerProducer;
  }


}
