package devices;

import functions.OneArgLambda;
import runtime.Hooks;
import support.ArityLambda;

/**
 * One-argument callback holding the add-device fragment; its body is native.
 */
final class SelectLambda extends ArityLambda implements OneArgLambda {
    final PriveRexAddDeviceFragment fragment;

    static {
        Hooks.onInitialize(SelectLambda.class);
    }

    SelectLambda(PriveRexAddDeviceFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final native Object invoke(Object obj);
}
