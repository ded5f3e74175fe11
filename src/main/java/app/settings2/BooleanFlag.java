/*
 * An immutable holder of one boolean fixed at construction. Its equals, hashCode and toString are
 * declared native. Hooks.onInitialize runs when the class initializes.
 */
package app.settings2;

import runtime.Hooks;

/**
 * Holds a single boolean flag.
 */
public final class BooleanFlag
{
    private final boolean enabled;

    static
    {
        Hooks.onInitialize(BooleanFlag.class);
    }

    public BooleanFlag(final boolean enabled)
    {
        this.enabled = enabled;
    }

    @Override
    public final native boolean equals(final Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();
}
