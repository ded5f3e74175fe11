package devices;

import base.NoValue;
import functions.NoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

final class DeviceListCaptorOne extends LambdaBase implements NoArgLambda {
    final NoArgLambda<NoValue> provider;

    static {
        Hooks.onInitialize(DeviceListCaptorOne.class);
    }

    DeviceListCaptorOne(NoArgLambda<NoValue> provider) {
        // Passes 0 to LambdaBase, matching invoke(); the provider is stored as given.
        super(0);
        this.provider = provider;
    }

    @Override
    public final native Object invoke();
}
