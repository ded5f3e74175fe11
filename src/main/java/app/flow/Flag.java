package app.flow;

import c.m;

public final class Flag {
    static {
        // Runs once when Flag is first used, before any instance exists.
        m.onInitialize(Flag.class);
    }

    @Override
    public final native String toString();

    @Override
    public final native int hashCode();

    @Override
    public final native boolean equals(Object obj);
}
