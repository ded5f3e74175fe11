package app.dispatch;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import T.f;

import runtime.Hooks;

/**
 * $root, $targetVersion and $minVersion are captured once. Every Z call reuses them.
 */
final class DispatchFactory$Third extends Lambda implements Function2 {
   final f $root;
   final int $targetVersion;
   final int $minVersion;

   static {
      Hooks.onInitialize(DispatchFactory$Third.class);
   }

   DispatchFactory$Third(f root, int targetVersion, int minVersion) {
      super(2);
      this.$root = root;
      this.$targetVersion = targetVersion;
      this.$minVersion = minVersion;
   }

   @Override
   public final native Object invoke(Object first, Object second);
}
