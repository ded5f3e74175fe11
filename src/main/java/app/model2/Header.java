/*
 * An immutable name/value string pair whose constructor rejects a null for either argument.
 * Equality, hashing and text form are native methods.
 */
package app.model2;

import kotlin.jvm.internal.Intrinsics;

import runtime.Hooks;
import runtime.StringTable;

public final class Header {
   private final String name;
   private final String value;

   static {
      Hooks.onInitialize(Header.class);
   }

   /**
    * Both checks run before any assignment, so a constructed Header never holds a null.
    */
   public Header(String name, String value) {
      Intrinsics.checkNotNullParameter(name, StringTable.get("84"));
      Intrinsics.checkNotNullParameter(value, StringTable.get("85"));
      this.name = name;
      this.value = value;
   }

   @Override
   public native boolean equals(Object other);

   @Override
   public native int hashCode();

   @Override
   public native String toString();
}
