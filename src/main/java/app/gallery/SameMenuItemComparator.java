/*
 * Same-row test for OtpDeviceManagementEntry lists. Two items match when their ids are equal and
 * two headers when their titles are equal, null-safe through Intrinsics.areEqual; any mixed pair,
 * or any other pair, gives false. Unlike SameItemComparator, headers are keyed by title text
 * rather than a type, so a header whose title changes counts as a new row.
 */
package app.gallery;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import otp.devicemanagement.OtpDeviceManagementEntry;
import otp.devicemanagement.OtpDeviceManagementHeader;
import otp.devicemanagement.OtpDeviceManagementItem;

final class SameMenuItemComparator extends Lambda implements Function2 {

    public static final SameMenuItemComparator INSTANCE = new SameMenuItemComparator();

    SameMenuItemComparator() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OtpDeviceManagementEntry otpDeviceManagementEntry = (OtpDeviceManagementEntry) obj;
        OtpDeviceManagementEntry otpDeviceManagementEntry2 = (OtpDeviceManagementEntry) obj2;
        return Boolean.valueOf((otpDeviceManagementEntry instanceof OtpDeviceManagementItem) && (otpDeviceManagementEntry2 instanceof OtpDeviceManagementItem) ? Intrinsics.areEqual(((OtpDeviceManagementItem) otpDeviceManagementEntry).getId(), ((OtpDeviceManagementItem) otpDeviceManagementEntry2).getId()) : (otpDeviceManagementEntry instanceof OtpDeviceManagementHeader) && (otpDeviceManagementEntry2 instanceof OtpDeviceManagementHeader) && Intrinsics.areEqual(((OtpDeviceManagementHeader) otpDeviceManagementEntry).getTitle(), ((OtpDeviceManagementHeader) otpDeviceManagementEntry2).getTitle()));
    }
}
