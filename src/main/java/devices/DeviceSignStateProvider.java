package devices;

import base.LazyValue;
import functions.NoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

/**
 * Gets the same lazyOwner instance as DeviceSignFactoryProvider, built in the fragment
 * constructor.
 */
public final class DeviceSignStateProvider extends LambdaBase implements NoArgLambda {

    final LazyValue lazyOwner;

    static {
        Hooks.onInitialize(DeviceSignStateProvider.class);
    }

    public DeviceSignStateProvider(LazyValue lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final native Object invoke();
}
