package accessmanagement;

/**
 * Captures the fragment; super gets 0 since E takes no arguments.
 */
final class AccessManagementLambda5 extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

     final AccessManagementFragment this$0;

  static {
        c.m.onInitialize(AccessManagementLambda5.class);
    }

  AccessManagementLambda5(AccessManagementFragment accessManagementFragment) {
    super(0);
    this.this$0 = accessManagementFragment;
  }


}
