package accessmanagement;

import app.biometrics.device.DevicePresentation;

/**
 * Wraps one DevicePresentation with its navigator and index; super gets 3, the number of
 * parameters Y takes.
 */
final class PresentationLambda extends Ea.l_2 implements Da.q_2 {
    final DevicePresentation presentation;
    @Override
    public final native Object Y(Object p1, Object p2, Object p3);

     final AccessNavigator navigator;

  static {
        c.m.onInitialize(PresentationLambda.class);
    }

  final int index;

  PresentationLambda(DevicePresentation presentation, AccessNavigator navigator, int index) {
    super(3);
      this.presentation = presentation;
    this.navigator = navigator;
    this.index = index;
  }


}
