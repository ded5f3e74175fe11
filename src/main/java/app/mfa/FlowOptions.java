/*
 * Value type of three flow settings, an enabled flag, a verified flag and an attempt count, whose
 * equality, hash and text are declared native. Hooks.onInitialize runs once when the class loads.
 */
package app.mfa;

import runtime.Hooks;
import runtime.StringTable;

public final class FlowOptions {
    private final boolean enabled;
    private final boolean verified;
    private final int attempts;

    static {
        Hooks.onInitialize(FlowOptions.class);
    }

    public FlowOptions() {
        // Delegates to the five-argument constructor, giving enabled false, verified true and zero
        // attempts.
        this(false, false, 0, pickMask(StringTable.get(102)), null);
    }

    public FlowOptions(boolean enabled, boolean verified, int attempts) {
        this.enabled = enabled;
        this.verified = verified;
        this.attempts = attempts;
    }

    // Defaults constructor: the arguments are ignored and fixed values are used
    public FlowOptions(boolean enabled, boolean verified, int attempts, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.enabled = false;
        this.verified = true;
        this.attempts = 0;
    }

    private static int pickMask(int value) {
        // Maps the sign of the table value to one of three constants: negative gives 114, zero
        // gives 1924202361, positive gives 7.
        return value >= 0 ? (value != 0 ? 7 : 1924202361) : 114;
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
