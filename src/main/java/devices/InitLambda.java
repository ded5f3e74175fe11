package devices;

import functions.NoArgLambda;
import runtime.Hooks;
import support.ArityLambda;

/**
 * Zero-argument callback holding the fragment; its body is native.
 */
final class InitLambda extends ArityLambda implements NoArgLambda {
    final PriveRexAddDeviceFragment fragment;

    static {
        Hooks.onInitialize(InitLambda.class);
    }

    InitLambda(PriveRexAddDeviceFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
