/*
 * Serializable value describing one device entry through nine fields: five strings, two ints and
 * two booleans. The constructor checks the five strings and the two ints before assigning
 * anything, so a built instance never holds a null string. equals and hashCode cover all nine
 * fields, so devices that differ in any single field, even only preferred, are unequal. toString
 * doesn't print status and deviceType as raw numbers but passes them to HashCombiner.statusName
 * and DeviceTypeFormatter.format.
 */
package authorization.device;

import app.enums.UnboxedEnums;
import kotlin.jvm.internal.Intrinsics;

import formatting.DeviceTypeFormatter;

import java.io.Serializable;

import labels.HashCombiner;

import screens.Screen;

import support.ObjectHasher;
import support.StringBuilders;

public final class PriveRexDevice implements Serializable {
    private final String alias;
    private final int deviceType;

    private final String mfaMethodId;
    private final String oneIdId;
    private final boolean preferred;
    private final String fenbeVexId;
    private final int status;

    private final String type;
    private final boolean unlockAllowedForCustomer;

    /**
     * The parameter order differs from the field declaration order, with mfaMethodId first and
     * fenbeVexId last. Callers passing arguments by position must follow this order.
     */
    public PriveRexDevice(String mfaMethodId, String oneIdId, int status, String alias, boolean preferred, String type, boolean unlockAllowedForCustomer, int deviceType, String fenbeVexId) {
        // The strings go to Intrinsics.checkNotNullParameter and the two ints to UnboxedEnums.checkNotNull,
        // each with its field name, before any field is set.
        Intrinsics.checkNotNullParameter(mfaMethodId, "mfaMethodId");
        Intrinsics.checkNotNullParameter(oneIdId, "oneIdId");
        UnboxedEnums.checkNotNull(status, "status");
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(type, "type");
        UnboxedEnums.checkNotNull(deviceType, "deviceType");
        Intrinsics.checkNotNullParameter(fenbeVexId, "fenbeVexId");
        this.mfaMethodId = mfaMethodId;
        this.oneIdId = oneIdId;
        this.status = status;
        this.alias = alias;
        this.preferred = preferred;
        this.type = type;
        this.unlockAllowedForCustomer = unlockAllowedForCustomer;
        this.deviceType = deviceType;
        this.fenbeVexId = fenbeVexId;
    }

    public final String getOneIdId() {
        return this.oneIdId;
    }

    public final String getType() {
        return this.type;
    }

    public final String getAlias() {
        return this.alias;
    }

    public final int getDeviceType() {
        return this.deviceType;
    }

    public final String getMfaMethodId() {
        return this.mfaMethodId;
    }

    public final boolean isPreferred() {
        return this.preferred;
    }

    public final String getFenbeVexId() {
        return this.fenbeVexId;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identity shortcut: the same instance is equal without any field being compared.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriveRexDevice)) {
            return false;
        }
        PriveRexDevice priveRexDevice = (PriveRexDevice) obj;
        // Strings are compared through Intrinsics.areEqual, which tolerates null, and ints and
        // booleans with !=. The method returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.mfaMethodId, priveRexDevice.mfaMethodId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.oneIdId, priveRexDevice.oneIdId)) {
            return false;
        }
        if (this.status != priveRexDevice.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, priveRexDevice.alias)) {
            return false;
        }
        if (this.preferred != priveRexDevice.preferred) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, priveRexDevice.type)) {
            return false;
        }
        if (this.unlockAllowedForCustomer != priveRexDevice.unlockAllowedForCustomer) {
            return false;
        }
        if (this.deviceType != priveRexDevice.deviceType) {
            return false;
        }
        return Intrinsics.areEqual(this.fenbeVexId, priveRexDevice.fenbeVexId);
    }

    public final int getStatus() {
        return this.status;
    }

    public final boolean isUnlockAllowedForCustomer() {
        return this.unlockAllowedForCustomer;
    }

    @Override
    public final int hashCode() {
        // The hash follows the field order of equals, multiplying by 31 at each step: mfaMethodId,
        // oneIdId, status, alias, preferred, type, unlockAllowedForCustomer, deviceType,
        // fenbeVexId.
        int combine = ObjectHasher.combine(this.oneIdId, this.mfaMethodId.hashCode() * 31, 31);
        // status goes through Screen.hash and is added to the running value. The sum is then
        // multiplied by 31 before alias is combined.
        int combine2 = ObjectHasher.combine(this.alias, (Screen.hash(this.status) + combine) * 31, 31);
        boolean preferred = this.preferred;
        // A boolean contributes 1 when true and 0 when false. For example, preferred = true adds 1
        // to combine2 before the next multiplication by 31.
        int combine3 = ObjectHasher.combine(this.type, (combine2 + (preferred ? 1 : 0)) * 31, 31);
        int unlockAllowed = this.unlockAllowedForCustomer ? 1 : 0;
        // unlockAllowed is already 0 or 1, so the conditional yields the same 0 or 1. deviceType
        // goes through Screen.hash, and the fenbeVexId hash is added last with no multiplier.
        return this.fenbeVexId.hashCode() + ((Screen.hash(this.deviceType) + ((combine3 + (unlockAllowed != 0 ? 1 : 0)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        String mfaMethodId = this.mfaMethodId;
        String oneIdId = this.oneIdId;
        int status = this.status;
        String alias = this.alias;
        boolean preferred = this.preferred;
        String type = this.type;
        boolean unlockAllowedForCustomer = this.unlockAllowedForCustomer;
        int deviceType = this.deviceType;
        String fenbeVexId = this.fenbeVexId;
        // StringBuilders.build receives the opening text together with mfaMethodId and oneIdId.
        // The remaining fields are appended in the order equals checks them, and booleans print as
        // true or false.
        StringBuilder sb = StringBuilders.build("PriveRexDevice(mfaMethodId=", mfaMethodId, ", oneIdId=", oneIdId, ", status=");
        // status is shown through HashCombiner.statusName rather than as its int value.
        sb.append(HashCombiner.statusName(status));
        sb.append(", alias=");
        sb.append(alias);
        sb.append(", preferred=");
        sb.append(preferred);
        sb.append(", type=");
        sb.append(type);
        sb.append(", unlockAllowedForCustomer=");
        sb.append(unlockAllowedForCustomer);
        sb.append(", deviceType=");
        sb.append(DeviceTypeFormatter.format(deviceType));
        sb.append(", fenbeVexId=");
        sb.append(fenbeVexId);
        sb.append(")");
        return sb.toString();
    }
}
