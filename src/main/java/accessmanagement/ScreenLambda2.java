/*
 * A two-argument function object holding a scope of type x.q_2, a ScreenUiState, a StateListener
 * and an int. Z is native.
 */
package accessmanagement;

import app.viewmodel.state.ScreenUiState;

final class ScreenLambda2 extends Ea.l_2 implements Da.p_2 {
    @Override
    public final native Object Z(Object p1, Object p2);

     static {
        c.m.onInitialize(ScreenLambda2.class);
    }

  final x.q_2 scope;
  final ScreenUiState uiState;
  final StateListener listener;
  final int index;

  ScreenLambda2(x.q_2 scope, ScreenUiState screenUiState, StateListener stateListener, int index) {
    // The constant 2 goes to the superclass before the four captured values are stored.
    super(2);
    this.scope = scope;
    uiState = screenUiState;
    listener = stateListener;
    this.index = index;
  }


}
