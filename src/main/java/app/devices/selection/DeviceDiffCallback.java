/*
 * Supplies the two-argument comparison that DeviceSelectionAdapter gives to its DiffListAdapter
 * base. It returns true only when both rows match on isSelected, device alias and identifier. For
 * example, the same device changing from unselected to selected compares false. A null row fails
 * checkNotNullParameter before any field is compared.
 */
package app.devices.selection;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class DeviceDiffCallback extends Lambda implements Function2 {
        public static final DeviceDiffCallback INSTANCE = new DeviceDiffCallback();

        DeviceDiffCallback() {
            super(2);
        }

        @Override
        public final Object invoke(Object oldItem, Object newItem) {
            DeviceSelectionRow oldRow = (DeviceSelectionRow) oldItem;
            DeviceSelectionRow newRow = (DeviceSelectionRow) newItem;
            Intrinsics.checkNotNullParameter(oldRow, "old");
            Intrinsics.checkNotNullParameter(newRow, "new");
            return Boolean.valueOf(oldRow.isSelected() == newRow.isSelected() && Intrinsics.areEqual(oldRow.getDeviceAlias(), newRow.getDeviceAlias()) && Intrinsics.areEqual(oldRow.getIdentifier(), newRow.getIdentifier()));
        }
    }
