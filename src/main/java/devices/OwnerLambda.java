/*
 * Zero-argument lambda holding a PriveRexAddDeviceSummaryFragment rather than the add-device
 * fragment the other small lambdas here capture.
 */
package devices;

import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

final class OwnerLambda extends Lambda implements Function0 {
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
