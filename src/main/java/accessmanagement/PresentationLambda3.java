package accessmanagement;

import app.biometrics.device.DevicePresentation;

/**
 * Captures the same five values in the same order as PresentationLambda2; super gets 2, matching
 * Z.
 */
final class PresentationLambda3 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    final DevicePresentation presentation;
    @Override
    public final native Object invoke(Object p1, Object p2);

     final AccessNavigator navigator;

  static {
        runtime.Hooks.onInitialize(PresentationLambda3.class);
    }

  final T.f callback;

  final int index;

  final int count;

  PresentationLambda3(DevicePresentation presentation, AccessNavigator navigator, T.f callback, int index, int count) {
    super(2);
      this.presentation = presentation;
    this.navigator = navigator;
    this.callback = callback;
    this.index = index;
    this.count = count;
  }


}
