/*
 * An immutable wrapper around one boolean, read through isEnabled. Equality, hashing and text form
 * are native.
 */
package app.settings;

import runtime.Hooks;

public final class FlagValue {
   private final boolean enabled;

   static {
      Hooks.onInitialize(FlagValue.class);
   }

   public FlagValue(boolean enabled) {
      this.enabled = enabled;
   }

   public final native boolean isEnabled();

   @Override
   public native boolean equals(Object other);

   @Override
   public native int hashCode();

   @Override
   public native String toString();
}
