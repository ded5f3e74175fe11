package accessmanagement;

/**
 * Holds only the navigator; super gets 0 because E takes no arguments.
 */
final class NavigatorLambda extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

     static {
        c.m.onInitialize(NavigatorLambda.class);
    }

  final AccessNavigator navigator;

  NavigatorLambda(AccessNavigator accessNavigator) {
    super(0);
    this.navigator = accessNavigator;
  }


}
