/*
 * Function carrying one PriveRexNewDevice, which the constructor stores unchecked, for its native
 * apply. Because the field is final, each device needs its own instance.
 */
package app.approval.bridge;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

import app.authorization.model.PriveRexNewDevice;

final class ErrorTranslator<T, R> implements Function {
    final PriveRexNewDevice newDevice;

    static {
        Hooks.onInitialize(ErrorTranslator.class);
    }

    ErrorTranslator(PriveRexNewDevice priveRexNewDevice) {
        this.newDevice = priveRexNewDevice;
    }

    @Override
    public final native Object apply(Object value);
}
