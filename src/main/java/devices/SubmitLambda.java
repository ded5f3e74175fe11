/*
 * Zero-argument lambda keeping the add-device fragment it was constructed with, for its invoke to
 * act on.
 */
package devices;

import kotlin.jvm.functions.Function0;
import runtime.Hooks;
import kotlin.jvm.internal.Lambda;

final class SubmitLambda extends Lambda implements Function0 {
    final PriveRexAddDeviceFragment fragment;

    static {
        Hooks.onInitialize(SubmitLambda.class);
    }

    SubmitLambda(PriveRexAddDeviceFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
