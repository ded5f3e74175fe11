/*
 * A two-argument function object capturing a DevicePresentation, an AccessNavigator, a T.f value
 * and two ints. Z is native.
 */
package accessmanagement;

import app.biometrics.device.DevicePresentation;

final class PresentationLambda3 extends Ea.l_2 implements Da.p_2 {
    final DevicePresentation presentation;
    @Override
    public final native Object Z(Object p1, Object p2);

     final AccessNavigator navigator;

  static {
        c.m.onInitialize(PresentationLambda3.class);
    }

  final T.f callback;

  final int index;

  final int count;

  PresentationLambda3(DevicePresentation presentation, AccessNavigator navigator, T.f callback, int index, int count) {
    // The constant 2 goes to the superclass first. The five captured values are then stored once
    // and never change.
    super(2);
      this.presentation = presentation;
    this.navigator = navigator;
    this.callback = callback;
    this.index = index;
    this.count = count;
  }


}
