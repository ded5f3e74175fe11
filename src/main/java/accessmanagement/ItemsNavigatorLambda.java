/*
 * A four-argument Kotlin function object holding a raw list, an AccessNavigator and an int. Its
 * invoke is native.
 */
package accessmanagement;

import java.util.List;

public final class ItemsNavigatorLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    final List items;
    @Override
    public final native Object invoke(Object p1, Object p2, Object p3, Object p4);

     static {
        runtime.Hooks.onInitialize(ItemsNavigatorLambda.class);
    }

  final AccessNavigator navigator;

  final int index;

  public ItemsNavigatorLambda(List list, AccessNavigator navigator, int index) {
    // Passes arity 4 to Kotlin's Lambda base class, matching Function4. The list is kept as given,
    // without a copy.
    super(4);
      this.items = list;
    this.navigator = navigator;
    this.index = index;
  }


}
