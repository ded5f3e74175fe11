/*
 * Has no fields and only native toString, hashCode and equals, so its identity behavior is
 * implemented outside Java.
 */
package app.flow;

import runtime.Hooks;

public final class Placeholder {
    static {
        Hooks.onInitialize(Placeholder.class);
    }

    @Override
    public final native String toString();

    @Override
    public final native int hashCode();

    @Override
    public final native boolean equals(Object obj);
}
