/*
 * Immutable value object for a newly added priveRex device, compared and hashed on all three of
 * its strings.
 */
package app.authorization.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * A newly registered priveRex device with identifier, display name and fenbeVex id. All three are
 * final.
 */
public final class PriveRexNewDevice {
    private final String identifier;
    private final String name;
    private final String fenbeVexId;

    /**
     * Each argument is checked in turn and the first null throws, so a built instance never holds
     * a null and none of the getters ever returns null.
     */
    public PriveRexNewDevice(String identifier, String name, String fenbeVexId) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(fenbeVexId, "fenbeVexId");
        this.identifier = identifier;
        this.name = name;
        this.fenbeVexId = fenbeVexId;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final String getName() {
        return this.name;
    }

    public final String getFenbeVexId() {
        return this.fenbeVexId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriveRexNewDevice)) {
            return false;
        }
        PriveRexNewDevice priveRexNewDevice = (PriveRexNewDevice) other;
        // All three fields must match, so two devices with the same identifier but different names
        // or fenbeVex ids are distinct values.
        if (!Intrinsics.areEqual(this.identifier, priveRexNewDevice.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, priveRexNewDevice.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fenbeVexId, priveRexNewDevice.fenbeVexId)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Example: identifier "a", name "b" and fenbeVexId "c" give (97*31+98)*31+99 = 96354.
        return (((this.identifier.hashCode() * 31) + this.name.hashCode()) * 31) + this.fenbeVexId.hashCode();
    }

    /**
     * Values are printed without quoting, so a name that contains a comma or a parenthesis makes
     * the output ambiguous to parse.
     */
    public String toString() {
        String identifier = this.identifier;
        String name = this.name;
        String fenbeVexId = this.fenbeVexId;
        return "PriveRexNewDevice(identifier=" + identifier + ", name=" + name + ", fenbeVexId=" + fenbeVexId + ")";
    }
}
