/*
 * One-argument Kotlin lambda that holds a SignManagementFragment and a UiState.Loading value, both
 * fixed at construction. Its single argument goes to the native invoke.
 */
package priverex.management.ui;

import kotlin.jvm.functions.Function1;
import app.state4.UiState;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

 final class SignEventCallback extends Lambda implements Function1 {
   final UiState.Loading callback;
   final SignManagementFragment fragment;

   static {
      Hooks.onInitialize(SignEventCallback.class);
   }

   SignEventCallback(SignManagementFragment fragment, UiState.Loading callback) {
      super(1);
      this.fragment = fragment;
      this.callback = callback;
   }

   @Override
   public final native Object invoke(Object value);
}
