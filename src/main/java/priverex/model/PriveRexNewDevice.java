package priverex.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Immutable alias and fenbeVexId pair for a new device. Neither may be null.
 */
public final class PriveRexNewDevice {
    private final String alias;
    private final String fenbeVexId;

    public final String getAlias() {
        return this.alias;
    }

    public final String getFenbeVexId() {
        return this.fenbeVexId;
    }

    public PriveRexNewDevice(String alias, String fenbeVexId) {
        super();
        Intrinsics.checkNotNullParameter(alias, "alias");
        Intrinsics.checkNotNullParameter(fenbeVexId, "fenbeVexId");
        this.alias = alias;
        this.fenbeVexId = fenbeVexId;
    }

    /**
     * True for the same instance, or for another PriveRexNewDevice whose alias and fenbeVexId both
     * match. Anything else, including null, gives false.
     */
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof PriveRexNewDevice) {
                if (Intrinsics.areEqual((Object) this.alias, (Object) ((PriveRexNewDevice) other).alias) && Intrinsics.areEqual((Object) this.fenbeVexId, (Object) ((PriveRexNewDevice) other).fenbeVexId)) {
                    return true;
                }

                return false;
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * Both fields are non-null by construction, so there is no null guard. Result is 31 *
     * hash(alias) + hash(fenbeVexId).
     */
    public final int hashCode() {
        int result = this.alias.hashCode();
        result = result * 31 + this.fenbeVexId.hashCode();
        return result;
    }

    public final String toString() {
        return "PriveRexNewDevice(alias=" + this.alias + ", fenbeVexId=" + this.fenbeVexId + ")";
    }
}
