/*
 * Package-private one-argument Kotlin lambda that keeps a SignManagementFragment and a
 * UiState.Loading, both final once the constructor runs. Its invoke is native and returns an
 * Object.
 */
package priverex.management.ui;

import kotlin.jvm.functions.Function1;
import app.state4.UiState;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

 final class SignEventHandler extends Lambda implements Function1 {
   final UiState.Loading callback;
   final SignManagementFragment fragment;

   static {
      Hooks.onInitialize(SignEventHandler.class);
   }

   SignEventHandler(SignManagementFragment fragment, UiState.Loading callback) {
      super(1);
      this.fragment = fragment;
      this.callback = callback;
   }

   @Override
   public final native Object invoke(Object value);
}
