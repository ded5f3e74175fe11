/*
 * Copies one remote OTP device into OtpApprovalDevice field by field, null-checking only the input
 * itself. The mobile number is the field that sets it apart from a PriveRex device.
 */
package app.mapping;

import kotlin.jvm.internal.Intrinsics;

import app.approval.model.OtpApprovalDeviceRemote;
import app.authorization.model.OtpApprovalDevice;

import com.db.dbmobile.unity.foundation.architecture.common.Mapper;

public final class EntryMapper implements Mapper<OtpApprovalDeviceRemote, OtpApprovalDevice> {
   @Override
   public final OtpApprovalDevice map(OtpApprovalDeviceRemote input) {
      Intrinsics.checkNotNullParameter(input, "input");
      return new OtpApprovalDevice(input.getIdentifier(), input.getAliasName(), input.getMethod(), input.getNumberOfFailedAttempts(), input.getAuthorizationState(), input.isPreferred(), input.getMobilenumber());
   }
}
