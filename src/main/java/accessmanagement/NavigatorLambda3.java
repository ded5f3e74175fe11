package accessmanagement;

/**
 * Captures just the navigator; super gets 0, matching the argument-free E.
 */
final class NavigatorLambda3 extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

     static {
        c.m.onInitialize(NavigatorLambda3.class);
    }

  final AccessNavigator navigator;

  NavigatorLambda3(AccessNavigator accessNavigator) {
    super(0);
    this.navigator = accessNavigator;
  }


}
