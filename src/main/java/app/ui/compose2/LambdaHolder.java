/*
 * Works like LambdaCache but wraps HolderLambda.INSTANCE. Its private CachedLambda has no accessor
 * in Java.
 */
package app.ui.compose2;

import compose.CachedLambda;

import protection.Hooks;

public final class LambdaHolder {
   private static final CachedLambda cachedLambda;

   static {
      Hooks.onInitialize(LambdaHolder.class);
      HolderLambda factory = HolderLambda.INSTANCE;
      cachedLambda = new CachedLambda<>(factory);
   }
}
