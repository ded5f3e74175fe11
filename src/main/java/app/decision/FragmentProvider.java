/*
 * Zero-argument function bound to a Fragment; DecisionFragment wraps itself in one and passes it
 * to ViewModelOwnerProvider as the owner producer.
 */
package app.decision;

import androidx.fragment.app.Fragment;

import runtime.Hooks;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FragmentProvider extends Lambda implements Function0 {
    final Fragment fragment;

    static {
        Hooks.onInitialize(FragmentProvider.class);
    }

    public FragmentProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
