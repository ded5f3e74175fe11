/*
 * Stateless zero-argument Kotlin lambda with one shared INSTANCE, created in the static
 * initializer, so no new instance is needed per use. Its invoke is native.
 */
package priverex.management.ui;

import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

 final class DefaultValueProvider extends Lambda implements Function0 {
   public static final DefaultValueProvider INSTANCE;

   static {
      Hooks.onInitialize(DefaultValueProvider.class);
      INSTANCE = new DefaultValueProvider();
   }

	DefaultValueProvider() {
      super(0);
   }

   @Override
   public final native Object invoke();
}
