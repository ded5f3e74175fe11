/*
 * When the class initializes, it builds one static CachedLambda around CacheLambda.INSTANCE, after
 * the initialization hook runs.
 */
package app.ui.compose2;

import compose.CachedLambda;

import protection.Hooks;

public final class LambdaCache {
   private static final CachedLambda cachedLambda;

   static {
      Hooks.onInitialize(LambdaCache.class);
      CacheLambda factory = CacheLambda.INSTANCE;
      cachedLambda = new CachedLambda<>(factory);
   }
}
