package accessmanagement;

/**
 * Holds one navigator; super receives 0 because E has no parameters.
 */
final class NavigatorLambda5 extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

     static {
        c.m.onInitialize(NavigatorLambda5.class);
    }

  final AccessNavigator navigator;

  NavigatorLambda5(AccessNavigator accessNavigator) {
    super(0);
    this.navigator = accessNavigator;
  }


}
