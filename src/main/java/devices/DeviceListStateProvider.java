package devices;

import base.LazyValue;
import functions.NoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

/**
 * Gets the same lazyOwner instance as DeviceListFactoryProvider, built in the fragment
 * constructor.
 */
public final class DeviceListStateProvider extends LambdaBase implements NoArgLambda {

    final LazyValue lazyOwner;

    static {
        Hooks.onInitialize(DeviceListStateProvider.class);
    }

    public DeviceListStateProvider(LazyValue lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final native Object invoke();
}
