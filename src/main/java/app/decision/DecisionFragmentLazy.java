/*
 * Zero-argument function that keeps one DecisionFragment for use by its invoke.
 */
package app.decision;

import runtime.Hooks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DecisionFragmentLazy extends Lambda implements Function0 {
    final DecisionFragment fragment;

    static {
        Hooks.onInitialize(DecisionFragmentLazy.class);
    }

    DecisionFragmentLazy(DecisionFragment decisionFragment) {
        super(0);
        // The reference keeps the fragment reachable for as long as this function is.
        this.fragment = decisionFragment;
    }

    @Override
    public final native Object invoke();
}
