/*
 * A two-argument function object holding a scope of type x.q_2 and an Oa.H_2 value. Z is native.
 */
package accessmanagement;

final class ScreenLambda4 extends Ea.l_2 implements Da.p_2 {
    @Override
    public final native Object Z(Object p1, Object p2);

     static {
        c.m.onInitialize(ScreenLambda4.class);
    }

  final x.q_2 scope;

  final Oa.H_2 flow;

  ScreenLambda4(x.q_2 scope, Oa.H_2 flow) {
    super(2);
    this.scope = scope;
    this.flow = flow;
  }


}
