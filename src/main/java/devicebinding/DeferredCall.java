/*
 * A Callable that holds a target and a string argument, and performs one of two lookups when
 * call() runs. kind 0 reads the MFA id through DeviceBindingRepository.loadMfaId, and any other
 * kind goes to Gateway.loadDeviceKey.
 */
package devicebinding;

import app.mfa.pipeline.Gateway;

import java.util.concurrent.Callable;

public final class DeferredCall implements Callable {
    public final int kind;
    public final Object target;
    public final String argument;
    
    public DeferredCall(Object target, String argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }
    
    @Override
    public final Object call() throws IllegalAccessException {
        // target is cast according to kind, so kind 0 needs a DeviceBindingRepository and any
        // other kind needs a Gateway, or the cast throws ClassCastException.
        switch (this.kind) {
            case 0:
                return DeviceBindingRepository.loadMfaId((DeviceBindingRepository) this.target, this.argument);
            default:
                return Gateway.loadDeviceKey((Gateway) this.target, this.argument);
        }
    }
}
