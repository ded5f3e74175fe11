package formatting;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexMethodDeviceType;

/**
 * Names of device types that the shrinker stored as ints: the value is the
 * PriveRexMethodDeviceType ordinal plus one, and 0 stands for null.
 */
public final class DeviceTypeFormatter {

    private DeviceTypeFormatter() {
    }

    /**
     * The device type name, as the enum's toString gives it; "null" for 0.
     */
    public static String format(int deviceType) {
        return deviceType == 0 ? "null" : PriveRexMethodDeviceType.values()[deviceType - 1].name();
    }
}
