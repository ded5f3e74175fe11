/*
 * Section header entry for one DeviceType, carrying how many devices follow it. equals uses both
 * fields, so a section whose count changes becomes a different value while SameItemComparator
 * still matches it by type.
 */
package app.gallery;

public final class DeviceHeader extends DeviceListEntry {
    private final int numberOfDevices;
    private final DeviceType type;

    public DeviceHeader(DeviceType type, int numberOfDevices) {
        super(null);
        this.type = type;
        this.numberOfDevices = numberOfDevices;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceHeader)) {
            return false;
        }
        DeviceHeader deviceHeader = (DeviceHeader) obj;
        if (this.type != deviceHeader.type) {
            return false;
        }
        return this.numberOfDevices == deviceHeader.numberOfDevices;
    }

    public final DeviceType getType() {
        return this.type;
    }

    public int hashCode() {
        // Computes 31 times the type's hash plus the count; type must be non-null here.
        return Integer.hashCode(this.numberOfDevices) + (this.type.hashCode() * 31);
    }

    public String toString() {
        DeviceType deviceType = this.type;
        int count = this.numberOfDevices;
        return "PriveRexDeviceManagementHeader(type=" + deviceType + ", numberOfDevices=" + count + ")";
    }
}
