/*
 * Event type that EventScreen.observeEvents streams through a Flowable; it has no Java fields and
 * native identity methods.
 */
package app.flow;

import runtime.Hooks;

public final class Marker {
    static {
        Hooks.onInitialize(Marker.class);
    }

    @Override
    public final native String toString();

    @Override
    public final native int hashCode();

    @Override
    public final native boolean equals(Object obj);
}
