/*
 * Describes one OTP device row: name, phone number, id, preferred flag, an int status, the actions
 * it allows and whether it is loading. All fields are final, so changing the loading state means
 * building a new item with copyWithLoading. equals and hashCode both cover all seven fields, and
 * toString renders status through StatusText.
 */
package otp.devicemanagement;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import enums.Screen;

import support.ObjectHasher;
import support.StringBuilders;

import statuses.StatusText;

import com.db.dbmobile.unity.feature.authorization.presentation.otp.model.OtpDeviceActions;

public final class OtpDeviceManagementItem extends OtpDeviceManagementEntry {
    private final String name;
    private final String phoneNumber;
    private final String id;
    private final boolean isPreferred;
    private final int status;
    private final List<OtpDeviceActions> availableActions;
    private final boolean isLoading;

    /**
     * name, phoneNumber and id must be non-null. availableActions is not checked here and is
     * stored as the given list, not a copy.
     */
    public OtpDeviceManagementItem(String name, String phoneNumber, String id, boolean isPreferred, int status,
            List<OtpDeviceActions> availableActions, boolean isLoading) {
        // The null marker selects the base constructor that is open to subclasses.
        super(null);
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullExpressionValue(status, "status");
        this.name = name;
        this.phoneNumber = phoneNumber;
        this.id = id;
        this.isPreferred = isPreferred;
        this.status = status;
        this.availableActions = availableActions;
        this.isLoading = isLoading;
    }

    // Copy of the item with a different loading state.
    public static OtpDeviceManagementItem copyWithLoading(OtpDeviceManagementItem item, boolean isLoading) {
        // Copies every field except isLoading from item. The checks below run before construction,
        // and unlike the constructor they also require availableActions to be non-null, so copying
        // an item built with a null list throws.
        String name = item.name;
        String phoneNumber = item.phoneNumber;
        String id = item.id;
        boolean isPreferred = item.isPreferred;
        int status = item.status;
        List<OtpDeviceActions> availableActions = item.availableActions;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullExpressionValue(status, "status");
        Intrinsics.checkNotNullParameter(availableActions, "availableActions");
        // The new item shares the same action list object with the original.
        return new OtpDeviceManagementItem(name, phoneNumber, id, isPreferred, status, availableActions, isLoading);
    }

    public final List<OtpDeviceActions> getAvailableActions() {
        return availableActions;
    }

    public final String getId() {
        return id;
    }

    public final String getName() {
        return name;
    }

    public final String getPhoneNumber() {
        return phoneNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OtpDeviceManagementItem)) {
            return false;
        }
        OtpDeviceManagementItem other = (OtpDeviceManagementItem) o;
        if (!Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(phoneNumber, other.phoneNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(id, other.id)) {
            return false;
        }
        if (isPreferred != other.isPreferred) {
            return false;
        }
        // Status is compared as the raw int. Equal ints give equal Screen.ordinalOf results in
        // hashCode, so equal items still hash alike.
        if (status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(availableActions, other.availableActions)) {
            return false;
        }
        // isLoading takes part in equality, so an item and its copyWithLoading copy with a
        // different flag are not equal.
        return isLoading == other.isLoading;
    }

    public final int getStatus() {
        return status;
    }

    public final boolean isLoading() {
        return isLoading;
    }

    public final boolean isPreferred() {
        return isPreferred;
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running total that is multiplied by 31 at each step. Both
        // strings go through ObjectHasher.combine, the booleans add 1 or 0, and status adds
        // Screen.ordinalOf(status), not the raw int. Two items that differ only in isLoading
        // therefore hash exactly 1 apart.
        int result = name.hashCode() * 31;
        result = ObjectHasher.combine(phoneNumber, result, 31);
        result = ObjectHasher.combine(id, result, 31);
        result = (result + (isPreferred ? 1 : 0)) * 31;
        result = (Screen.ordinalOf(status) + result) * 31;
        result = (availableActions.hashCode() + result) * 31;
        return result + (isLoading ? 1 : 0);
    }

    @Override
    public final String toString() {
        // Builds the text in field order. Status is shown as StatusText.describe(status) and not
        // as a number, and the action list is printed with the list's own toString.
        return StringBuilders.start("OtpDeviceManagementItem(name=", name, ", phoneNumber=", phoneNumber, ", id=")
                .append(id).append(", isPreferred=").append(isPreferred).append(", status=")
                .append(StatusText.describe(status)).append(", availableActions=").append(availableActions)
                .append(", isLoading=").append(isLoading).append(")").toString();
    }
}
