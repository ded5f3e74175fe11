/*
 * Compares OtpDevice entries by alias lowercased with Locale.ROOT, so the order does not depend on
 * the device's default locale.
 */
package otp.devicemanagement;

import kotlin.jvm.internal.Intrinsics;

import app.otp.OtpDevice;

import java.util.Comparator;
import java.util.Locale;

import kotlin.comparisons.ComparisonsKt;

/*
 * Orders devices by their alias, ignoring case.
 */
public final class CaseInsensitiveComparator<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        // Raw Object arguments are cast, so any element that is not an OtpDevice throws
        // ClassCastException.
        String alias = ((OtpDevice) o1).getAlias();
        Locale locale = Locale.ROOT;
        String value1 = alias.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(value1, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        String value2 = ((OtpDevice) o2).getAlias().toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(value2, "this as java.lang.String).toLowerCase(Locale.ROOT)");
        // Compares with natural String order after lowercasing. For example, "Beta" against
        // "alpha" compares "beta" with "alpha" and returns a positive value.
        return ComparisonsKt.compareValues(value1, value2);
    }
}
