/*
 * A zero-argument Kotlin function kept as a single INSTANCE. LambdaHolder wraps it in a
 * CachedLambda, the same pattern as CacheLambda and LambdaCache.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class HolderLambda extends Lambda implements Function0 {
   public static final HolderLambda INSTANCE;

   static {
      Hooks.onInitialize(HolderLambda.class);
      INSTANCE = new HolderLambda();
   }

   HolderLambda() {
      super(0);
   }

   @Override
   public final native Object invoke();
}
