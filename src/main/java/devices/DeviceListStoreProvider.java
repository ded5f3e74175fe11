package devices;

import functions.NoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

/**
 * Wraps the owner provider; the fragment passes it to Lazies.create to build lazyOwner.
 */
public final class DeviceListStoreProvider extends LambdaBase implements NoArgLambda {

    final NoArgLambda ownerProvider;

    static {
        Hooks.onInitialize(DeviceListStoreProvider.class);
    }

    public DeviceListStoreProvider(NoArgLambda ownerProvider) {
        super(0);
        this.ownerProvider = ownerProvider;
    }

    @Override
    public final native Object invoke();
}
