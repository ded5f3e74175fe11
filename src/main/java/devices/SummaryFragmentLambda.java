package devices;

import androidx.fragment.app.Fragment;

import functions.NoArgLambda;
import runtime.Hooks;
import support.ArityLambda;

/**
 * Supplies the fragment given at construction to the lazy store-owner lookup; body is native.
 */
public final class SummaryFragmentLambda extends ArityLambda implements NoArgLambda {
    final Fragment fragment;

    static {
        Hooks.onInitialize(SummaryFragmentLambda.class);
    }

    public SummaryFragmentLambda(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
