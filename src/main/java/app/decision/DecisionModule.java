/*
 * Holds an adapter that presents a DecisionHandler as a DecisionListener, so code that expects a
 * listener can drive the handler.
 */
package app.decision;

import app.core.Hooks;
import app.handler.DecisionHandler;
import app.model.Decision;

public final class DecisionModule {
    static {
        Hooks.onInitialize(DecisionModule.class);
    }

    private static final class DecisionListenerAdapter implements DecisionListener {
        /**
         * Wrapped handler, fixed at construction.
         */
        private final DecisionHandler delegate;

        static {
            Hooks.onInitialize(DecisionListenerAdapter.class);
        }

        DecisionListenerAdapter(DecisionHandler handler) {
            delegate = handler;
        }

        @Override
        public final native void a(Decision decision);
    }
}
