/*
 * A three-argument Kotlin function object holding a ScreenUiState and a StateListener, both fixed
 * at construction. Its invoke is native.
 */
package accessmanagement;

import app.viewmodel.state.ScreenUiState;

final class ScreenLambda1 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    @Override
    public final native Object invoke(Object p1, Object p2, Object p3);

     static {
        runtime.Hooks.onInitialize(ScreenLambda1.class);
    }

final ScreenUiState uiState;
  final StateListener listener;

  ScreenLambda1(ScreenUiState screenUiState, StateListener stateListener) {
    // Passes arity 3, matching Function3.
    super(3);
    uiState = screenUiState;
    listener = stateListener;
  }


}
