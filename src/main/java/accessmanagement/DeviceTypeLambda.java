/*
 * A two-argument function object that captures a DeviceType, a DevicePresentation list, a T.f
 * value and two ints. Its only method, Z, is native.
 */
package accessmanagement;

import java.util.List;

import app.biometrics.device.DevicePresentation;
import app.biometrics.device.DeviceType;

final class DeviceTypeLambda extends Ea.l_2 implements Da.p_2 {
      @Override
      public final native Object Z(Object p1, Object p2);

      final DeviceType type;

  final T.f callback;

  final int index;

  final int count;

  static {
    c.m.onInitialize(DeviceTypeLambda.class);
  }

  DeviceTypeLambda(DeviceType type, List<? extends DevicePresentation> list, T.f callback, int index, int count) {
    // The constant 2 goes to the superclass before any field is set.
    super(2);
    this.type = type;
    // The wildcard list is cast unchecked. A Java cast never copies, so items is the caller's own
    // list, and later changes by the caller show through.
    this.items = (List<DevicePresentation>) list;
    this.callback = callback;
    this.index = index;
    this.count = count;
  }

  final List<DevicePresentation> items;
}
