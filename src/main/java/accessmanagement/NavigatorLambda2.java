package accessmanagement;

/**
 * Holds only the navigator; 0 goes to super since E takes no parameters.
 */
final class NavigatorLambda2 extends Ea.l_2 implements Da.a_2 {
    @Override
    public final native Object E();

     static {
        c.m.onInitialize(NavigatorLambda2.class);
    }

  final AccessNavigator navigator;

  NavigatorLambda2(AccessNavigator accessNavigator) {
    super(0);
    this.navigator = accessNavigator;
  }


}
