/*
 * A two-argument function object that captures a T4.a_2 value, an AccessNavigator and two ints. Z
 * is native.
 */
package accessmanagement;

final class ItemsLambda extends Ea.l_2 implements Da.p_2 {
    final T4.a_2 items;
    @Override
    public final native Object Z(Object p1, Object p2);

     final int index;

  final AccessNavigator navigator;

  static {
        c.m.onInitialize(ItemsLambda.class);
    }

  final int count;

  ItemsLambda(T4.a_2 items, int index, AccessNavigator navigator, int count) {
    // The constant 2 goes to the superclass before the captured values are stored.
    super(2);
      this.items = items;
      this.index = index;
    this.navigator = navigator;
    this.count = count;
  }


}
