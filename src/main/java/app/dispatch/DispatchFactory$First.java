/*
 * Holds a value of type f and two ints, fixed at construction in package-visible final fields, for
 * the two-argument method it declares.
 */
package app.dispatch;

import Da.p_2;

import Ea.l_2;

import T.f;

import protection.Hooks;

final class DispatchFactory$First extends l_2 implements p_2 {
   final f $sourceDir;
   final int $prefixLength;
   final int $extension;

   static {
      Hooks.onInitialize(DispatchFactory$First.class);
   }

   /**
    * All three fields are final, so each instance keeps the values it was built with.
    */
   DispatchFactory$First(f sourceDir, int prefixLength, int extension) {
      super(2);
      this.$sourceDir = sourceDir;
      this.$prefixLength = prefixLength;
      this.$extension = extension;
   }

   @Override
   public final native Object Z(Object first, Object second);
}
