/*
 * A two-argument function object holding a StateListener, a ScreenUiState, a T.f value and two
 * ints. Z is native.
 */
package accessmanagement;

import app.viewmodel.state.ScreenUiState;

final class ScreenLambda6 extends Ea.l_2 implements Da.p_2 {
    @Override
    public final native Object Z(Object p1, Object p2);

     static {
        c.m.onInitialize(ScreenLambda6.class);
    }

  final StateListener listener;
  final ScreenUiState uiState;
  final T.f callback;
  final int index;
  final int count;

  ScreenLambda6(StateListener stateListener, ScreenUiState screenUiState, T.f callback, int index, int count) {
    // The constant 2 goes to the superclass before the five captured values are stored.
    super(2);
    listener = stateListener;
    uiState = screenUiState;
    this.callback = callback;
    this.index = index;
    this.count = count;
  }


}
