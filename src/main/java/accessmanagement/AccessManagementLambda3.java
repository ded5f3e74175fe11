package accessmanagement;

/**
 * Captures only the fragment; 0 matches E's empty parameter list.
 */
final class AccessManagementLambda3 extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

     static {
        c.m.onInitialize(AccessManagementLambda3.class);
    }

  final AccessManagementFragment this$0;

  AccessManagementLambda3(AccessManagementFragment accessManagementFragment) {
    super(0);
    this.this$0 = accessManagementFragment;
  }


}
