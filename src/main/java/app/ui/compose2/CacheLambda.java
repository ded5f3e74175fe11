/*
 * A zero-argument Kotlin function kept as a single INSTANCE. LambdaCache wraps it in a
 * CachedLambda while it initializes.
 */
package app.ui.compose2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import runtime.Hooks;

final class CacheLambda extends Lambda implements Function0 {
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
