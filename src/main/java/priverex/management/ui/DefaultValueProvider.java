package priverex.management.ui;

import function.NoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

 /**
  * Stateless singleton; the hook runs before INSTANCE is built, and the package-private
  * constructor keeps creation inside this package.
  */
 final class DefaultValueProvider extends LambdaBase implements NoArgLambda {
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
