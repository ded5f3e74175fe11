package app.enums;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexMethodStatus;

/**
 * Names of device statuses that the shrinker stored as ints (see UnboxedEnums): the value is the
 * PriveRexMethodStatus ordinal plus one, and 0 stands for null.
 */
public final class StatusNames {

    private StatusNames() {
    }

    /** The status name, as the enum's toString would give it; "null" for 0. */
    public static String nameOf(int status) {
        return status == 0 ? "null" : PriveRexMethodStatus.values()[UnboxedEnums.ordinal(status)].name();
    }
}
