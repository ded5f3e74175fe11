/*
 * Value holder for one boolean flag, enabled, with native equals, hashCode and toString.
 */
package app.state;

import kotlin.jvm.internal.DefaultConstructorMarker;

import runtime.Hooks;

public final class Options {

    private final boolean enabled;

    static {
        Hooks.onInitialize(Options.class);
    }

    public Options(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final native boolean equals(Object other);

    @Override
    public final native int hashCode();

    @Override
    public final native String toString();

    /**
     * Delegates to Options(false).
     */
    public Options() {
        this(false);
    }

    /**
     * Every argument is ignored and this(false) runs, so Options(true, 0, null) also gives enabled
     * false.
     */
    public Options(boolean enabled, int mask, DefaultConstructorMarker marker) {
        this(false);
    }
}
