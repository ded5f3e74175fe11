package app.mapping;

import kotlin.jvm.internal.Intrinsics;

import app.approval.model.ApprovalDevicesListRemote;
import app.approval.model.ApprovalDevicesRemote;
import app.approval.model.PriveRexApprovalDeviceRemote;
import app.approval.model.OtpApprovalDeviceRemote;
import app.authorization.model.ApprovalDevices;
import app.authorization.model.ApprovalDevicesList;

import com.db.dbmobile.unity.foundation.architecture.common.Mapper;

import kotlin.collections.EmptyList;

/**
 * Builds the combined device list from its PriveRex and OTP groups. Each group is mapped by its
 * own list mapper.
 */
public final class CombinedResultMapper implements Mapper<ApprovalDevicesListRemote, ApprovalDevicesList> {
   private final EntryListMapper entryListMapper;
   private final ItemListMapper itemListMapper;

   public CombinedResultMapper(EntryListMapper entryListMapper, ItemListMapper itemListMapper) {
      this.entryListMapper = entryListMapper;
      this.itemListMapper = itemListMapper;
   }

   @Override
   public final ApprovalDevicesList map(ApprovalDevicesListRemote input) {
      Intrinsics.checkNotNullParameter(input, "input");
      ApprovalDevicesRemote<PriveRexApprovalDeviceRemote> priveRexRemote = input.getPriveRex();
      // Missing device groups are mapped to an empty, inactive group
      ApprovalDevices priveRex = priveRexRemote != null ? this.itemListMapper.map(priveRexRemote) : new ApprovalDevices<>(false, EmptyList.INSTANCE);
      ApprovalDevicesRemote<OtpApprovalDeviceRemote> otpRemote = input.getMobileTan();
      // OTP groups go through entryListMapper. itemListMapper only accepts PriveRex groups, so
      // swapping the two mappers would not compile.
      ApprovalDevices otp = otpRemote != null ? this.entryListMapper.map(otpRemote) : new ApprovalDevices<>(false, EmptyList.INSTANCE);
      // The PriveRex group is passed first and the OTP group second.
      return new ApprovalDevicesList(priveRex, otp);
   }
}
