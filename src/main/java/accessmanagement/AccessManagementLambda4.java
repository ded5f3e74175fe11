package accessmanagement;

/**
 * Stores its fragment; 0 goes to super because E takes nothing.
 */
final class AccessManagementLambda4 extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

     static {
        c.m.onInitialize(AccessManagementLambda4.class);
    }

  final AccessManagementFragment this$0;

  AccessManagementLambda4(AccessManagementFragment accessManagementFragment) {
    super(0);
    this.this$0 = accessManagementFragment;
  }


}
