package accessmanagement;

/**
 * Holds its fragment; 0 in super matches E, which takes no arguments.
 */
final class AccessManagementLambda1 extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

     static {
        c.m.onInitialize(AccessManagementLambda1.class);
    }

  final AccessManagementFragment this$0;

  AccessManagementLambda1(AccessManagementFragment accessManagementFragment) {
    super(0);
    this.this$0 = accessManagementFragment;
  }


}
