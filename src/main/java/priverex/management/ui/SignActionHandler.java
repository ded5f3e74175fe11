/*
 * Package-private one-argument Kotlin lambda bound to a SignManagementFragment and a
 * UiState.Content. Neither can be reassigned after construction, and its invoke is native.
 */
package priverex.management.ui;

import kotlin.jvm.functions.Function1;
import app.state4.UiState;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

 final class SignActionHandler extends Lambda implements Function1 {
   final UiState.Content action;
   final SignManagementFragment fragment;

   static {
      Hooks.onInitialize(SignActionHandler.class);
   }

   SignActionHandler(SignManagementFragment fragment, UiState.Content action) {
      super(1);
      this.fragment = fragment;
      this.action = action;
   }

   @Override
   public final native Object invoke(Object value);
}
