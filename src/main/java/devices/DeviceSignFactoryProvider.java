package devices;

import base.LazyValue;
import functions.NoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

/**
 * Shares lazyOwner with DeviceSignStateProvider; both receive the same instance from the fragment
 * constructor.
 */
public final class DeviceSignFactoryProvider extends LambdaBase implements NoArgLambda {

    final LazyValue lazyOwner;

    static {
        Hooks.onInitialize(DeviceSignFactoryProvider.class);
    }

    public DeviceSignFactoryProvider(LazyValue lazyOwner) {
        super(0);
        this.lazyOwner = lazyOwner;
    }

    @Override
    public final native Object invoke();
}
