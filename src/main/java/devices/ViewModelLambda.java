package devices;

import functions.NoArgLambda;
import runtime.Hooks;
import support.ArityLambda;

/**
 * Zero-argument callback holding the add-device fragment; its body is native.
 */
final class ViewModelLambda extends ArityLambda implements NoArgLambda {
    final PriveRexAddDeviceFragment fragment;

    static {
        Hooks.onInitialize(ViewModelLambda.class);
    }

    ViewModelLambda(PriveRexAddDeviceFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke();
}
