/*
 * Two-callback lifecycle interface whose DEFAULTS constant exposes Defaults.INSTANCE. Defaults
 * builds one private NoOpListener in its static block, and that listener's onStart and onStop are
 * native.
 */
package app.state;

import runtime.Hooks;

public interface Listener {

    /**
     * Interface fields are implicitly static final, so reading this first forces Defaults to
     * initialize.
     */
    Defaults DEFAULTS = Defaults.INSTANCE;

    void onStart();

    void onStop();

    final class Defaults {

        static final Defaults INSTANCE;

        private static final Listener NO_OP;

        static {
            Hooks.onInitialize(Defaults.class);
            // INSTANCE and NO_OP are both assigned after the Hooks call, in this order.
            INSTANCE = new Defaults();
            NO_OP = new NoOpListener();
        }

        private Defaults() {
        }

        static final class NoOpListener implements Listener {
            static {
                Hooks.onInitialize(NoOpListener.class);
            }

            @Override
            public final native void onStart();

            @Override
            public final native void onStop();
        }
    }
}
