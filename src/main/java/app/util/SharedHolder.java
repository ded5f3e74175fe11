/*
 * Singleton with a private constructor, created in the static initialiser; its static OAuthData
 * store starts out null.
 */
package app.util;

import app.auth.OAuthData;

import runtime.Hooks;

public final class SharedHolder {
   static {
      Hooks.onInitialize(SharedHolder.class);
      instance = new SharedHolder();
   }

   public static final SharedHolder instance;
   private static OAuthData store;

   private SharedHolder() {
   }
}
