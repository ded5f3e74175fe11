/*
 * A three-argument Kotlin function object capturing a DevicePresentation, an AccessNavigator and
 * an int. Its invoke is native.
 */
package accessmanagement;

import app.biometrics.device.DevicePresentation;

final class PresentationLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    final DevicePresentation presentation;
    @Override
    public final native Object invoke(Object p1, Object p2, Object p3);

     final AccessNavigator navigator;

  static {
        runtime.Hooks.onInitialize(PresentationLambda.class);
    }

  final int index;

  PresentationLambda(DevicePresentation presentation, AccessNavigator navigator, int index) {
    // Passes arity 3 to Kotlin's Lambda base class, matching Function3. The captured values are
    // set after that call.
    super(3);
      this.presentation = presentation;
    this.navigator = navigator;
    this.index = index;
  }


}
