package accessmanagement;

/**
 * Stores the owner producer unchanged; 0 matches the parameterless E.
 */
public final class AccessManagementViewModelFactory extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

     static {
        c.m.onInitialize(AccessManagementViewModelFactory.class);
    }

  final Da.a_2 $ownerProducer;

  public AccessManagementViewModelFactory(Da.a_2 ownerProducer) {
    super(0);
    this.$ownerProducer = ownerProducer;
  }


}
