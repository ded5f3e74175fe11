package app.dispatch;

import O.b_2;

/**
 * Builds two b_2 objects once in the static initializer, each from a constant and false and then
 * handed one of the DispatchHolder lambda singletons through f.
 */
public final class DispatchHolder {
   public static final DispatchHolder INSTANCE = new DispatchHolder();
   /**
    * Public and non-final; each field is assigned only after its holder has received its lambda.
    */
   public static b_2 primary;
   public static b_2 secondary;

   static {
      DispatchHolder$Primary primaryLambda = DispatchHolder$Primary.INSTANCE;
      b_2 primaryHolder = new b_2(1500701548, false);
      primaryHolder.f(primaryLambda);
      primary = primaryHolder;
      DispatchHolder$Secondary secondaryLambda = DispatchHolder$Secondary.INSTANCE;
      b_2 secondaryHolder = new b_2(517758754, false);
      secondaryHolder.f(secondaryLambda);
      secondary = secondaryHolder;
   }
}
