/*
 * Two device groups with fixed int values, 0 and 1.
 */
package app.biometrics.device;

public enum DeviceType {
    THIS_DEVICE(0),
    OTHER_DEVICES(1);

    private final int value;

    DeviceType(int value) {
        this.value = value;
    }

    /**
     * Returns a separate array, so callers can modify it without affecting the enum.
     */
    public static DeviceType[] valuesCopy() {
        return (DeviceType[]) values().clone();
    }

    public final int getValue() {
        return this.value;
    }
}
