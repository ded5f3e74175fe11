/*
 * Immutable holder of one boolean, set in the constructor; the no-argument constructor chooses
 * true. a, equals, hashCode and toString are all native.
 */
package app.config2;

import runtime.Hooks;

public final class FlagValue {

    private final boolean enabled;

    static {
        Hooks.onInitialize(FlagValue.class);
    }

    public FlagValue(boolean enabled) {
        this.enabled = enabled;
    }

    public FlagValue() {
        this(true);
    }

    public final native boolean a();

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
