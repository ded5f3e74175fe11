/*
 * Immutable, parcelable value for one selectable device: alias, identifier and selected flag. Rows
 * reach DeviceSelectionFragment as a parcelable list argument and are shown by
 * DeviceSelectionAdapter. Equality, hash and text all cover the same three fields. The parcel
 * order is alias, then identifier, then the flag as an int, and createFromParcel reads in that
 * same order.
 */
package app.devices.selection;

import kotlin.jvm.internal.Intrinsics;

import support.ObjectHasher;
import support.StringBuilders;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceSelectionRow implements Parcelable {
    public static final Parcelable.Creator<DeviceSelectionRow> CREATOR = new DeviceRowCreator();
    private final String deviceAlias;
    private final String identifier;
    private final boolean isSelected;

    public static final class DeviceRowCreator implements Parcelable.Creator<DeviceSelectionRow> {
        @Override
        public DeviceSelectionRow createFromParcel(Parcel parcel) {
            Intrinsics.checkNotNullParameter(parcel, "parcel");
            // Any nonzero int reads as selected. A null string read from the parcel fails the
            // constructor's null checks.
            return new DeviceSelectionRow(parcel.readString(), parcel.readString(), parcel.readInt() != 0);
        }

        @Override
        public DeviceSelectionRow[] newArray(int i) {
            return new DeviceSelectionRow[i];
        }
    }

    public DeviceSelectionRow(String deviceAlias, String identifier, boolean isSelected) {
        // Alias and identifier must be non-null; the flag has no restriction.
        Intrinsics.checkNotNullParameter(deviceAlias, "deviceAlias");
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        this.deviceAlias = deviceAlias;
        this.identifier = identifier;
        this.isSelected = isSelected;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final String getDeviceAlias() {
        return this.deviceAlias;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.deviceAlias);
        parcel.writeString(this.identifier);
        // Writing exactly 1 or 0 matches the nonzero test on the read side.
        parcel.writeInt(this.isSelected ? 1 : 0);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeviceSelectionRow)) {
            return false;
        }
        DeviceSelectionRow deviceSelectionRow = (DeviceSelectionRow) obj;
        // Compares all three fields, the same set that DeviceDiffCallback checks.
        return Intrinsics.areEqual(this.deviceAlias, deviceSelectionRow.deviceAlias) && Intrinsics.areEqual(this.identifier, deviceSelectionRow.identifier) && this.isSelected == deviceSelectionRow.isSelected;
    }

    public int hashCode() {
        int a = ObjectHasher.combine(this.identifier, this.deviceAlias.hashCode() * 31, 31);
        // A selected row adds 1 to the hash combined from the two strings, and an unselected row
        // adds 0.
        boolean selected = this.isSelected;
        if (selected) {
            selected = true;
        }
        return a + (selected ? 1 : 0);
    }

    public String toString() {
        String deviceAlias = this.deviceAlias;
        String identifier = this.identifier;
        boolean selected = this.isSelected;
        return StringBuilders.startBuilder("DeviceSelectionRow(deviceAlias=", deviceAlias, ", identifier=", identifier, ", isSelected=").append(selected).append(")").toString();
    }
}
