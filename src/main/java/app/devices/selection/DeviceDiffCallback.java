package app.devices.selection;

import Da.p_2;

import Ea.k;
import Ea.l_2;

/**
 * Rows match only when the selection flag, alias and identifier all agree. A change in selection
 * alone still causes a rebind.
 */
final class DeviceDiffCallback extends l_2 implements p_2 {
        public static final DeviceDiffCallback INSTANCE = new DeviceDiffCallback();

        DeviceDiffCallback() {
            super(2);
        }

        @Override
        public final Object Z(Object oldItem, Object newItem) {
            DeviceSelectionRow oldRow = (DeviceSelectionRow) oldItem;
            DeviceSelectionRow newRow = (DeviceSelectionRow) newItem;
            k.f(oldRow, "old");
            k.f(newRow, "new");
            return Boolean.valueOf(oldRow.isSelected() == newRow.isSelected() && k.a(oldRow.getDeviceAlias(), newRow.getDeviceAlias()) && k.a(oldRow.getIdentifier(), newRow.getIdentifier()));
        }
    }
