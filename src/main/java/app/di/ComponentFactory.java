/*
 * Keeps a Scope, a Config and Dependencies in a private nested ComponentProvider whose
 * getComponent returns an AuthService. The outer class holds no state and only runs its
 * initialization hook when loaded.
 */
package app.di;

import configuration.Config;

import formatting.AuthService;

import scopes.Dependencies;
import scopes.Scope;

import protection.Hooks;

public final class ComponentFactory {
   static {
      Hooks.onInitialize(ComponentFactory.class);
   }

   private static final class ComponentProviderImpl implements ComponentProvider {
      private final Config config;
      private final Dependencies dependencies;
      private final Scope scope;

      static {
         Hooks.onInitialize(ComponentProviderImpl.class);
      }

      ComponentProviderImpl(Scope scope, Config config, Dependencies dependencies) {
         this.config = config;
         this.dependencies = dependencies;
         this.scope = scope;
      }

      /**
       * Declared native, so its body comes through JNI, not from Java.
       */
      @Override
      public final native AuthService getComponent();
   }
}
