/*
 * Immutable row model for one device, built by DeviceSectioner and drawn by DeviceAdapter.
 * availableActions lists which menu entries the row offers. copyWithLoading flips only the loading
 * flag and keeps the id, so the adapter still treats the copy as the same row. equals compares all
 * eight fields.
 */
package app.gallery;

import kotlin.jvm.internal.Intrinsics;
import app.enums.UnboxedEnums;
import app.enums.StatusNames;
import support.ObjectHasher;

import java.util.List;

public final class DeviceItem extends DeviceListEntry {
    private final List<DeviceAction> availableActions;
    private final DeviceType deviceType;
    private final String id;
    /**
     * When true the row shows a spinner in place of its menu icon.
     */
    private final boolean isLoading;
    private final boolean isPreferred;
    private final String name;
    private final String fenbeVexId;
    /**
     * Kept as a raw int: bind and hashCode pass it through UnboxedEnums.ordinal, and toString
     * names it with StatusNames.
     */
    private final int status;

    public DeviceItem(String name, String fenbeVexId, String id, boolean isPreferred, int status, List<DeviceAction> availableActions, DeviceType deviceType, boolean isLoading) {
        super(null);
        this.name = name;
        this.fenbeVexId = fenbeVexId;
        this.id = id;
        this.isPreferred = isPreferred;
        this.status = status;
        this.availableActions = availableActions;
        this.deviceType = deviceType;
        this.isLoading = isLoading;
    }

    /**
     * Returns a new item equal to the original except for isLoading; availableActions is the same
     * list instance in both, so changing one changes the other.
     */
    public static DeviceItem copyWithLoading(DeviceItem deviceItem, boolean isLoading) {
        String name = deviceItem.name;
        String fenbeVexId = deviceItem.fenbeVexId;
        String id = deviceItem.id;
        boolean isPreferred = deviceItem.isPreferred;
        int status = deviceItem.status;
        List<DeviceAction> availableActions = deviceItem.availableActions;
        DeviceType deviceType = deviceItem.deviceType;
        return new DeviceItem(name, fenbeVexId, id, isPreferred, status, availableActions, deviceType, isLoading);
    }

    /**
     * Intrinsics.areEqual handles null strings and lists, and list equality depends on order, so
     * the same actions in another order make two items unequal.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceItem)) {
            return false;
        }
        DeviceItem deviceItem = (DeviceItem) obj;
        if (!Intrinsics.areEqual(this.name, deviceItem.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fenbeVexId, deviceItem.fenbeVexId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, deviceItem.id)) {
            return false;
        }
        if (this.isPreferred != deviceItem.isPreferred) {
            return false;
        }
        if (this.status != deviceItem.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.availableActions, deviceItem.availableActions)) {
            return false;
        }
        if (this.deviceType != deviceItem.deviceType) {
            return false;
        }
        return this.isLoading == deviceItem.isLoading;
    }

    public final List<DeviceAction> getAvailableActions() {
        return this.availableActions;
    }

    public final DeviceType getDeviceType() {
        return this.deviceType;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getFenbeVexId() {
        return this.fenbeVexId;
    }

    public final int getStatus() {
        return this.status;
    }

    public final boolean isLoading() {
        return this.isLoading;
    }

    /**
     * Folds fields with multiplier 31 in the order name, fenbeVexId, id, isPreferred, status,
     * actions, deviceType, isLoading. A field added to equals must be added here too. name,
     * availableActions and deviceType are dereferenced, so hashing needs them non-null.
     */
    public int hashCode() {
        int hashCode = this.name.hashCode();
        int idHash = ObjectHasher.hash(this.id, ObjectHasher.hash(this.fenbeVexId, hashCode * 31, 31), 31);
        int preferredHash = this.isPreferred ? 1 : 0;
        int statusHash = (UnboxedEnums.ordinal(this.status) + (idHash + preferredHash) * 31) * 31;
        int hashCode2 = this.deviceType.hashCode();
        int hashCode3 = this.availableActions.hashCode();
        int combined = ((hashCode3 + statusHash) * 31 + hashCode2) * 31;
        return combined + (this.isLoading ? 1 : 0);
    }

    public final boolean isPreferred() {
        return this.isPreferred;
    }

    /**
     * Prints under the name PriveRexDeviceManagementItem and shows status through
     * StatusNames.nameOf instead of as a number.
     */
    public String toString() {
        String nameValue = this.name;
        String fenbeVexIdValue = this.fenbeVexId;
        return "PriveRexDeviceManagementItem(name=" + nameValue + ", fenbeVexId=" + fenbeVexIdValue + ", id=" + this.id + ", isPreferred=" + this.isPreferred + ", status=" + StatusNames.nameOf(this.status) + ", availableActions=" + this.availableActions + ", deviceType=" + this.deviceType + ", isLoading=" + this.isLoading + ")";
    }
}
