package app.biometrics.device;

import app.enums.UnboxedEnums;
import com.db.dbmobile.unity.foundation.architecture.common.LoadingState;

/**
 * Names of the int-coded fields of BiometricsDevicePresentation and DeviceBindingPresentation, as
 * their toString prints them (the same mapping as PresentationFormats, which calls Compose and is
 * not built): a value is the ordinal plus one, and 0 stands for null.
 */
public final class PresentationNames {

    private PresentationNames() {
    }

    /**
     * Codes 1 to 3 map to names; every other code, 0 included, returns the text "null", not a null
     * reference.
     */
    public static String bindingStatusName(int status) {
        if (status == 1) {
            return "ACTIVE";
        }
        if (status == 2) {
            return "INACTIVE";
        }
        if (status == 3) {
            return "UNKNOWN";
        }
        return "null";
    }

    /** The LoadingState name (LOADING, REFRESH, NOT_LOADING); "null" for 0. */
    public static String loadingsStatusName(int loadingsStatus) {
        return loadingsStatus == 0 ? "null" : LoadingState.values()[UnboxedEnums.ordinal(loadingsStatus)].name();
    }
}
