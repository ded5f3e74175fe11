package labels;


/**
 * Names of device statuses that the shrinker stored as ints: the value is the PriveRexMethodStatus
 * ordinal plus one, and 0 stands for null.
 */
public final class HashCombiner {

    private HashCombiner() {
    }

    /**
     * The status name, as the enum's toString gives it; "null" for 0.
     */
    public static String statusName(int status) {
        return app.enums.StatusNames.nameOf(status);
    }
}
