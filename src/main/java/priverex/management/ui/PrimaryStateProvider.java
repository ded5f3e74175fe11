/*
 * Zero-argument Kotlin lambda that captures one SignManagementFragment and one
 * OtpDeviceManagementItem. Both are final and set in the constructor, so each instance stays bound
 * to one fragment and one item. Its invoke is native.
 */
package priverex.management.ui;

import otp.devicemanagement.OtpDeviceManagementItem;
import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

 final class PrimaryStateProvider extends Lambda implements Function0 {
   final OtpDeviceManagementItem state;
   final SignManagementFragment fragment;

   static {
      Hooks.onInitialize(PrimaryStateProvider.class);
   }

   PrimaryStateProvider(SignManagementFragment fragment, OtpDeviceManagementItem state) {
      super(0);
      this.fragment = fragment;
      this.state = state;
   }

   @Override
   public final native Object invoke();
}
