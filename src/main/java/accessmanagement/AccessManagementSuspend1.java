/*
 * Holds a scope of type x.q_2 and an int index, both fixed at construction. It also has a mutable
 * label that starts at 0 by Java's default for int fields. Its three overridden methods are
 * native.
 */
package accessmanagement;

@za.e_2(c = "com.db.dbmobile.unity.feature.securitysettings.view.AccessManagementScreenKt$AccessManagementScreen$1$2$1$1$1$1", f = "AccessManagementScreen.kt", l = {56}, m = "invokeSuspend")
final class AccessManagementSuspend1 extends za.i_2 implements Da.p_2 {
    @Override
    public final native Object Z(Object p1, Object p2);

    @Override
    public final native xa.d_2 b(Object value, xa.d_2 completion);

    @Override
    public final native Object o(Object result);

     static {
        c.m.onInitialize(AccessManagementSuspend1.class);
    }

  // Not final; it starts at 0 because it is never set in the constructor.
  int label;
  final x.q_2 scope;
  final int index;

  AccessManagementSuspend1(x.q_2 scope, int index, xa.d_2<? super AccessManagementSuspend1> completion) {
    // The constant 2 and the completion go to the superclass before the fields are set, as Java
    // requires super to run first.
    super(2, (xa.d_2) completion);
    this.scope = scope;
    this.index = index;
  }


}
