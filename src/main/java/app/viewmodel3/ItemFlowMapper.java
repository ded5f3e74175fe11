package app.viewmodel3;

import functions.OneArgLambda;

import runtime.Lambda;

import runtime.Hooks;

/**
 * Stateless first handler for the clearSession subscription. One INSTANCE is shared.
 */
final class ItemFlowMapper extends Lambda implements OneArgLambda {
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
