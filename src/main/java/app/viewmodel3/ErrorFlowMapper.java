/*
 * A stateless one-argument function kept as a single INSTANCE. It is passed first among the
 * callbacks of PagesViewModel's observeToken subscription.
 */
package app.viewmodel3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class ErrorFlowMapper extends Lambda implements Function1 {
   public static final ErrorFlowMapper INSTANCE;

   static {
      Hooks.onInitialize(ErrorFlowMapper.class);
      INSTANCE = new ErrorFlowMapper();
   }

   ErrorFlowMapper() {
      super(1);
   }

   @Override
   public final native Object invoke(Object throwable);
}
