package app.ui.compose2;

import functions.NoArgLambda;

import runtime.Lambda;

import runtime.Hooks;

/**
 * Stateless no-argument lambda. Its single INSTANCE backs LambdaCache.
 */
final class CacheLambda extends Lambda implements NoArgLambda {
   public static final CacheLambda INSTANCE;

   static {
      Hooks.onInitialize(CacheLambda.class);
      INSTANCE = new CacheLambda();
   }

   CacheLambda() {
      super(0);
   }

   @Override
   public final native Object invoke();
}
