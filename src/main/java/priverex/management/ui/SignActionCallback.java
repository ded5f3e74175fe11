/*
 * One-argument Kotlin lambda that captures a SignManagementFragment together with a
 * UiState.Content value, both set once in the constructor. Its invoke takes one argument and is
 * native.
 */
package priverex.management.ui;

import kotlin.jvm.functions.Function1;
import app.state4.UiState;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

 final class SignActionCallback extends Lambda implements Function1 {
   final UiState.Content action;
   final SignManagementFragment fragment;

   static {
      Hooks.onInitialize(SignActionCallback.class);
   }

   SignActionCallback(SignManagementFragment fragment, UiState.Content action) {
      super(1);
      this.fragment = fragment;
      this.action = action;
   }

   @Override
   public final native Object invoke(Object value);
}
