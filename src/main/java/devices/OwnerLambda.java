package devices;

import functions.NoArgLambda;
import guard.NativeBinder;
import support.ArityLambda;

/**
 * Zero-argument callback holding the summary fragment; its body is native.
 */
final class OwnerLambda extends ArityLambda implements NoArgLambda {
    final PriveRexAddDeviceSummaryFragment fragment;

    static {
        NativeBinder.onInitialize(OwnerLambda.class);
    }

    OwnerLambda(PriveRexAddDeviceSummaryFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
