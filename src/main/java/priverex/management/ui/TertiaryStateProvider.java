/*
 * Package-private zero-argument Kotlin lambda that pairs a SignManagementFragment with one
 * OtpDeviceManagementItem. Both references are final and set by the constructor, and invoke is
 * native.
 */
package priverex.management.ui;

import otp.devicemanagement.OtpDeviceManagementItem;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

 final class TertiaryStateProvider extends Lambda implements Function0 {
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
