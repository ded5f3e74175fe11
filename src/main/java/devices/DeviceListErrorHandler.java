package devices;

import base.NoValue;
import functions.OneArgLambda;
import functions.TwoArgLambda;
import runtime.Hooks;
import support.LambdaBase;

final class DeviceListErrorHandler extends LambdaBase implements TwoArgLambda {

    final OneArgLambda<String, NoValue> handler;

    static {
        Hooks.onInitialize(DeviceListErrorHandler.class);
    }

    DeviceListErrorHandler(OneArgLambda<? super String, NoValue> handler) {
        super(2);
        // The cast holds because a handler taking any supertype of String also takes a String.
        this.handler = (OneArgLambda<String, NoValue>) handler;
    }

    @Override
    public final native Object invoke(Object first, Object second);
}
