/*
 * Maps an OTP device group from its remote form to the app model. It copies the group's flag and
 * maps each device through EntryMapper.
 */
package app.mapping;

import kotlin.jvm.internal.Intrinsics;

import app.approval.model.ApprovalDevicesRemote;
import app.approval.model.OtpApprovalDeviceRemote;
import app.authorization.model.ApprovalDevices;
import app.authorization.model.OtpApprovalDevice;

import com.db.dbmobile.unity.foundation.architecture.common.Mapper;

import java.util.List;

public final class EntryListMapper implements Mapper<ApprovalDevicesRemote<OtpApprovalDeviceRemote>, ApprovalDevices<OtpApprovalDevice>> {
   private final EntryMapper entryMapper;

   public EntryListMapper(EntryMapper entryMapper) {
      this.entryMapper = entryMapper;
   }

   @Override
   public final ApprovalDevices<OtpApprovalDevice> map(ApprovalDevicesRemote<OtpApprovalDeviceRemote> input) {
      Intrinsics.checkNotNullParameter(input, "input");
      // The group's isPreferred value becomes the first ApprovalDevices argument, the same slot
      // that CombinedResultMapper fills with false for a missing group.
      boolean available = input.isPreferred();
      List<OtpApprovalDeviceRemote> devices = input.getDevices();
      // Mapper.DefaultImpls.map applies entryMapper to the device list and yields a raw List.
      List mapped = Mapper.DefaultImpls.map(this.entryMapper, devices);
      return new ApprovalDevices<>(available, mapped);
   }
}
