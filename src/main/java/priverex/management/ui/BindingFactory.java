/*
 * Shared one-argument Kotlin function reference, INSTANCE, created once when the class loads. Its
 * owner is ShimmerListBinding, and its name and signature come from the string table.
 * SignManagementFragment passes it to viewBinding.
 */
package priverex.management.ui;

import app.ui.binding2.ShimmerListBinding;
import kotlin.jvm.functions.Function1;
import runtime.Hooks;
import runtime.StringTable;
import kotlin.jvm.internal.FunctionReferenceImpl;

 final class BindingFactory extends FunctionReferenceImpl implements Function1 {
   public static final BindingFactory INSTANCE;

   static {
      Hooks.onInitialize(BindingFactory.class);
      INSTANCE = new BindingFactory();
   }

	BindingFactory() {
      super(1, ShimmerListBinding.class, StringTable.get("4"), StringTable.get("96"), 0);
   }

   @Override
   public final native Object invoke(Object view);
}
