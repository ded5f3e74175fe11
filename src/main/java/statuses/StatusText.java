package statuses;


/**
 * Names of OTP device statuses that the shrinker stored as ints: the value is the OtpDeviceStatus
 * ordinal plus one, and 0 stands for null.
 */
public final class StatusText {

    private StatusText() {
    }

    /**
     * The status name, as the enum's toString gives it; "null" for 0.
     */
    public static String describe(int status) {
        return labels.StatusNames.toName(status);
    }
}
