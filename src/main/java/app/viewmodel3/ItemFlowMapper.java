/*
 * A stateless one-argument function kept as a single INSTANCE. It is passed first among the
 * callbacks of PagesViewModel's clearSession subscription.
 */
package app.viewmodel3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class ItemFlowMapper extends Lambda implements Function1 {
   public static final ItemFlowMapper INSTANCE;

   static {
      Hooks.onInitialize(ItemFlowMapper.class);
      INSTANCE = new ItemFlowMapper();
   }

   ItemFlowMapper() {
      super(1);
   }

   @Override
   public final native Object invoke(Object throwable);
}
