/*
 * A two-argument function object that captures a DeviceType-keyed map of DevicePresentation lists,
 * a PageState, a PageKey, an AccessNavigator, a T.f value and three ints. Z is native.
 */
package accessmanagement;

import java.util.List;
import java.util.Map;

import app.biometrics.device.DevicePresentation;
import app.biometrics.device.DeviceType;

final class GroupedItemsLambda extends Ea.l_2 implements Da.p_2 {
    final Map<DeviceType, List<DevicePresentation>> items;
    @Override
    public final native Object Z(Object p1, Object p2);

     static {
        c.m.onInitialize(GroupedItemsLambda.class);
    }

  /**
   * Callers must pass a map with DeviceType keys and List<DevicePresentation> values. The raw Map
   * is assigned to the generic field without a check, and nothing is copied.
   */
  GroupedItemsLambda(Map map, PageState pageState, int index, PageKey pageKey, AccessNavigator accessNavigator, T.f callback, int count, int offset) {
    super(2);
      items = map;
    state = pageState;
    this.index = index;
    key = pageKey;
    navigator = accessNavigator;
    this.callback = callback;
    this.count = count;
    this.offset = offset;
  }

  final PageState state;
  final int index;
  final PageKey key;
  final AccessNavigator navigator;
  final T.f callback;
  final int count;
  final int offset;


}
