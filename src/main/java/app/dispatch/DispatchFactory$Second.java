package app.dispatch;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import T.f;

import runtime.Hooks;

/**
 * $sourceDir, $prefixLength and $extension are captured once. Every Z call reuses them.
 */
final class DispatchFactory$Second extends Lambda implements Function2 {
   final f $sourceDir;
   final int $prefixLength;
   final int $extension;

   static {
      Hooks.onInitialize(DispatchFactory$Second.class);
   }

   DispatchFactory$Second(f sourceDir, int prefixLength, int extension) {
      super(2);
      this.$sourceDir = sourceDir;
      this.$prefixLength = prefixLength;
      this.$extension = extension;
   }

   @Override
   public final native Object invoke(Object first, Object second);
}
