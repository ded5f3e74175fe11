/*
 * Value that SessionScreen.observeSession emits once; it has no Java fields and native identity
 * methods.
 */
package app.flow;

import runtime.Hooks;

public final class Tag {
    static {
        Hooks.onInitialize(Tag.class);
    }

    @Override
    public final native String toString();

    @Override
    public final native int hashCode();

    @Override
    public final native boolean equals(Object obj);
}
