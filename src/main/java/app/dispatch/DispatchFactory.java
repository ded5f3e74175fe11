/*
 * Declares no members; its static initializer only passes the class to Hooks.onInitialize.
 */
package app.dispatch;

import runtime.Hooks;

public final class DispatchFactory {
   static {
      Hooks.onInitialize(DispatchFactory.class);
   }
}
