/*
 * One-argument function bound at construction to a DecisionFragment, which it keeps in a final
 * field for use by its invoke.
 */
package app.decision;

import runtime.Hooks;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class FragmentArgumentLambda extends Lambda implements Function1 {
    final DecisionFragment fragment;

    static {
        Hooks.onInitialize(FragmentArgumentLambda.class);
    }

    FragmentArgumentLambda(DecisionFragment decisionFragment) {
        super(1);
        this.fragment = decisionFragment;
    }

    @Override
    public final native Object invoke(Object value);
}
