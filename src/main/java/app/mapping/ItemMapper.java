package app.mapping;

import kotlin.jvm.internal.Intrinsics;

import app.approval.model.PriveRexApprovalDeviceRemote;
import app.authorization.model.PriveRexApprovalDevice;

import com.db.dbmobile.unity.foundation.architecture.common.Mapper;

/**
 * Maps one PriveRex device field by field. Values pass through unchanged, with only the input
 * itself null-checked.
 */
public final class ItemMapper implements Mapper<PriveRexApprovalDeviceRemote, PriveRexApprovalDevice> {
   @Override
   public final PriveRexApprovalDevice map(PriveRexApprovalDeviceRemote input) {
      Intrinsics.checkNotNullParameter(input, "input");
      // Arguments are positional and must stay in the constructor's order.
      return new PriveRexApprovalDevice(input.getIdentifier(), input.getAliasName(), input.getMethod(), input.getNumberOfFailedAttempts(), input.getAuthorizationState(), input.isPreferred(), input.getFenbeVexId(), input.getDeviceType());
   }
}
