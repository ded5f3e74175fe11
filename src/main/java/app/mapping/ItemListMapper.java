/*
 * CombinedResultMapper uses this for the PriveRex half of the combined list. It mirrors
 * EntryListMapper step for step and differs only in the device type and the per-device mapper.
 */
package app.mapping;

import kotlin.jvm.internal.Intrinsics;

import app.approval.model.ApprovalDevicesRemote;
import app.approval.model.PriveRexApprovalDeviceRemote;
import app.authorization.model.ApprovalDevices;
import app.authorization.model.PriveRexApprovalDevice;

import com.db.dbmobile.unity.foundation.architecture.common.Mapper;

import java.util.List;

/**
 * Maps a PriveRex device group, keeping its availability flag and mapping every device through
 * itemMapper.
 */
public final class ItemListMapper implements Mapper<ApprovalDevicesRemote<PriveRexApprovalDeviceRemote>, ApprovalDevices<PriveRexApprovalDevice>> {
   /**
    * Set once in the constructor and shared by every map call.
    */
   private final ItemMapper itemMapper;

   public ItemListMapper(ItemMapper itemMapper) {
      this.itemMapper = itemMapper;
   }

   @Override
   public final ApprovalDevices<PriveRexApprovalDevice> map(ApprovalDevicesRemote<PriveRexApprovalDeviceRemote> input) {
      Intrinsics.checkNotNullParameter(input, "input");
      // The flag comes from the group's isPreferred, not from any device, so it is copied no
      // matter what the device list holds.
      boolean available = input.isPreferred();
      List<PriveRexApprovalDeviceRemote> devices = input.getDevices();
      List mapped = Mapper.DefaultImpls.map(this.itemMapper, devices);
      return new ApprovalDevices<>(available, mapped);
   }
}
