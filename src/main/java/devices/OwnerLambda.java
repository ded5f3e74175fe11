package devices;

import functions.NoArgLambda;
import runtime.Hooks;
import support.ArityLambda;

/**
 * Zero-argument callback holding the summary fragment; its body is native.
 */
final class OwnerLambda extends ArityLambda implements NoArgLambda {
    final PriveRexAddDeviceSummaryFragment fragment;

    static {
        Hooks.onInitialize(OwnerLambda.class);
    }

    OwnerLambda(PriveRexAddDeviceSummaryFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
