package app.authorization.model;

import kotlin.jvm.internal.Intrinsics;

/**
 * Device reference for priveRex authorization. Callers supply only identifier and alias.
 */
public final class PriveRexAuthorizartionDevice {
    private final String alias;
    private final String identifier;
    private final String method;

    public PriveRexAuthorizartionDevice(String identifier, String alias) {
        Intrinsics.checkNotNullParameter(identifier, "identifier");
        Intrinsics.checkNotNullParameter(alias, "alias");
        this.identifier = identifier;
        this.alias = alias;
        // method is fixed to "priveRex" for every instance, so it never tells two instances apart.
        // Its only effect on the hash is to add the same constant each time.
        this.method = "priveRex";
    }

    public final String getAlias() {
        return this.alias;
    }

    public final String getIdentifier() {
        return this.identifier;
    }

    public final String getMethod() {
        return this.method;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriveRexAuthorizartionDevice)) {
            return false;
        }
        PriveRexAuthorizartionDevice priveRexAuthorizartionDevice = (PriveRexAuthorizartionDevice) other;
        if (!Intrinsics.areEqual(this.identifier, priveRexAuthorizartionDevice.identifier)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alias, priveRexAuthorizartionDevice.alias)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, priveRexAuthorizartionDevice.method)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (((this.identifier.hashCode() * 31) + this.alias.hashCode()) * 31) + this.method.hashCode();
    }

    public String toString() {
        String identifier = this.identifier;
        String alias = this.alias;
        String method = this.method;
        return "PriveRexAuthorizartionDevice(identifier=" + identifier + ", alias=" + alias + ", method=" + method + ")";
    }
}
