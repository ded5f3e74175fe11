/*
 * Abstract destination type whose one shown variant is RootDestination; its toString, hashCode and
 * equals are native, so they are implemented outside Java.
 */
package app.flow;

import runtime.Hooks;

public abstract class Destination {
    public static final class RootDestination extends Destination {
        static {
            Hooks.onInitialize(Destination.RootDestination.class);
        }

        @Override
        public final native String toString();

        @Override
        public final native int hashCode();

        @Override
        public final native boolean equals(Object obj);
    }
}
