package devices;

import base.LazyValue;
import functions.NoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

/**
 * Shares lazyOwner with DeviceListStateProvider; both receive the same instance from the fragment
 * constructor.
 */
public final class DeviceListFactoryProvider extends LambdaBase implements NoArgLambda {

    final LazyValue lazyOwner;

    static {
        Hooks.onInitialize(DeviceListFactoryProvider.class);
    }

    public DeviceListFactoryProvider(LazyValue lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final native Object invoke();
}
