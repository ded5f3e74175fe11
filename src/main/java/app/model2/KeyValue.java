/*
 * An immutable pair of a key and a label. Unlike Header, the constructor does not null-check
 * either string, so both may be null.
 */
package app.model2;

import runtime.Hooks;

public final class KeyValue {
   private final String key;
   private final String label;

   static {
      Hooks.onInitialize(KeyValue.class);
   }

   public KeyValue(String key, String label) {
      this.key = key;
      this.label = label;
   }

   @Override
   public native boolean equals(Object other);

   @Override
   public native int hashCode();

   @Override
   public native String toString();
}
