/*
 * Zero-argument Kotlin lambda with two final captures, a SignManagementFragment and an
 * OtpDeviceManagementItem. Both are fixed when it is constructed and never reassigned, and the
 * native invoke computes the result.
 */
package priverex.management.ui;

import otp.devicemanagement.OtpDeviceManagementItem;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

 final class SecondaryStateProvider extends Lambda implements Function0 {
   final OtpDeviceManagementItem state;
   final SignManagementFragment fragment;

   static {
      Hooks.onInitialize(SecondaryStateProvider.class);
   }

   SecondaryStateProvider(SignManagementFragment fragment, OtpDeviceManagementItem state) {
      super(0);
      this.fragment = fragment;
      this.state = state;
   }

   @Override
   public final native Object invoke();
}
