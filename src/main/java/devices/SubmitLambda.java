package devices;

import functions.NoArgLambda;
import runtime.Hooks;
import support.ArityLambda;

/**
 * Zero-argument callback holding the add-device fragment; its body is native.
 */
final class SubmitLambda extends ArityLambda implements NoArgLambda {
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
