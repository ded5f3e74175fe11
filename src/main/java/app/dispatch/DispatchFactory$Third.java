/*
 * Holds a root value of type f plus target and minimum version ints, set once in the constructor
 * as package-visible final fields.
 */
package app.dispatch;

import Da.p_2;

import Ea.l_2;

import T.f;

import protection.Hooks;

final class DispatchFactory$Third extends l_2 implements p_2 {
   final f $root;
   final int $targetVersion;
   final int $minVersion;

   static {
      Hooks.onInitialize(DispatchFactory$Third.class);
   }

   /**
    * Arguments are stored as given; the constructor does not compare targetVersion with
    * minVersion.
    */
   DispatchFactory$Third(f root, int targetVersion, int minVersion) {
      super(2);
      this.$root = root;
      this.$targetVersion = targetVersion;
      this.$minVersion = minVersion;
   }

   @Override
   public final native Object Z(Object first, Object second);
}
