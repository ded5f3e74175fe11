/*
 * Value type with no Java fields that ItemScreen.observeItems emits in lists; its identity methods
 * are native.
 */
package app.flow;

import runtime.Hooks;

public final class Flag {
    static {
        Hooks.onInitialize(Flag.class);
    }

    @Override
    public final native String toString();

    @Override
    public final native int hashCode();

    @Override
    public final native boolean equals(Object obj);
}
