package devices;

import functions.NoArgLambda;
import guard.NativeBinder;
import support.ArityLambda;

/**
 * Zero-argument callback holding the fragment; its body is native.
 */
final class InitLambda extends ArityLambda implements NoArgLambda {
    final PriveRexAddDeviceFragment fragment;

    static {
        NativeBinder.onInitialize(InitLambda.class);
    }

    InitLambda(PriveRexAddDeviceFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
