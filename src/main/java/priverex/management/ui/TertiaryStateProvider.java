package priverex.management.ui;

import otp.devicemanagement.OtpDeviceManagementItem;
import function.NoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

 /**
  * Third provider over a fragment and an OtpDeviceManagementItem; both fields are final, so the
  * captured item never changes.
  */
 final class TertiaryStateProvider extends LambdaBase implements NoArgLambda {
   final OtpDeviceManagementItem state;
   final SignManagementFragment fragment;

   static {
      Hooks.onInitialize(TertiaryStateProvider.class);
   }

   TertiaryStateProvider(SignManagementFragment fragment, OtpDeviceManagementItem state) {
      super(0);
      this.fragment = fragment;
      this.state = state;
   }

   @Override
   public final native Object invoke();
}
