package devices;

import functions.NoArgLambda;
import runtime.Hooks;
import support.ArityLambda;

/**
 * Zero-argument callback holding the add-device fragment; its body is native.
 */
final class NavigateLambda extends ArityLambda implements NoArgLambda {
    final PriveRexAddDeviceFragment fragment;

    static {
        Hooks.onInitialize(NavigateLambda.class);
    }

    NavigateLambda(PriveRexAddDeviceFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
