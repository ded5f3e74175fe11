/*
 * Has no members; loading it only runs its initialization hook.
 */
package app.ui.compose2;

import runtime.Hooks;

public final class ComposeUtils {
   static {
      Hooks.onInitialize(ComposeUtils.class);
   }
}
