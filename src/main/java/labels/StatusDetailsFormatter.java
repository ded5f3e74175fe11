package labels;

import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexTransactionLegitimationDetail;

/**
 * Names of legitimation details that the shrinker stored as ints: the value is the
 * PriveRexTransactionLegitimationDetail ordinal plus one, and 0 stands for null.
 */
public final class StatusDetailsFormatter {

    private StatusDetailsFormatter() {
    }

    /**
     * The detail name, as the enum's toString gives it; "null" for 0.
     */
    public static String format(int statusDetails) {
        return statusDetails == 0 ? "null" : PriveRexTransactionLegitimationDetail.values()[statusDetails - 1].name();
    }
}
