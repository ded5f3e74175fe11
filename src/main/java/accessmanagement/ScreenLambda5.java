/*
 * A function object built with the constant 0 that holds a scope of type x.q_2. Its method E is
 * native.
 */
package accessmanagement;

final class ScreenLambda5 extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

     static {
        c.m.onInitialize(ScreenLambda5.class);
    }

  final x.q_2 scope;

  ScreenLambda5(x.q_2 scope) {
    super(0);
    this.scope = scope;
  }


}
