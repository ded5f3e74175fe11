package app.gallery;

import I.DefaultConstructorMarker;

public abstract class DeviceListEntry {
    private DeviceListEntry() {
    }

    /**
     * The only accessible constructor. DeviceHeader and DeviceItem pass null.
     */
    public DeviceListEntry(DefaultConstructorMarker marker) {
        this();
    }
}
