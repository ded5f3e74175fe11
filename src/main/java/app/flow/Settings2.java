/*
 * Record type that RecordScreen emits; it wraps one Navigation config and a type field, and its
 * identity methods are native.
 */
package app.flow;

import runtime.Hooks;

public final class Settings2 {
    private final int type;
    private final Navigation config;

    static {
        Hooks.onInitialize(Settings2.class);
    }

    public Settings2(Navigation config) {
        // type is fixed at 1 for every instance; only config varies between records.
        type = 1;
        this.config = config;
    }

    @Override
    public final native String toString();

    @Override
    public final native int hashCode();

    @Override
    public final native boolean equals(Object obj);
}
