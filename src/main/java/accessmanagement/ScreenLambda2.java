package accessmanagement;

import app.viewmodel.state.ScreenUiState;

/**
 * Captures scope, UI state, listener and index; 2 in super matches Z's two parameters.
 */
final class ScreenLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    @Override
    public final native Object invoke(Object p1, Object p2);

     static {
        runtime.Hooks.onInitialize(ScreenLambda2.class);
    }

  final x.q_2 scope;
  final ScreenUiState uiState;
  final StateListener listener;
  final int index;

  ScreenLambda2(x.q_2 scope, ScreenUiState screenUiState, StateListener stateListener, int index) {
    super(2);
    this.scope = scope;
    uiState = screenUiState;
    listener = stateListener;
    this.index = index;
  }


}
