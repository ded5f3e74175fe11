/*
 * Common base of device list rows; subclasses pass null for the ignored marker.
 */
package app.gallery;

import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class DeviceListEntry {
    private DeviceListEntry() {
    }

    public DeviceListEntry(DefaultConstructorMarker marker) {
        this();
    }
}
