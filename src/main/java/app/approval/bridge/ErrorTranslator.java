package app.approval.bridge;

import Z9.f;

import runtime.Hooks;

import app.authorization.model.PriveRexNewDevice;

/**
 * Captures only the new device and needs no ApprovalRemoteSource, unlike DeviceCall and
 * ApprovalCall.
 */
final class ErrorTranslator<T, R> implements f {
    final PriveRexNewDevice newDevice;

    static {
        Hooks.onInitialize(ErrorTranslator.class);
    }

    ErrorTranslator(PriveRexNewDevice priveRexNewDevice) {
        this.newDevice = priveRexNewDevice;
    }

    @Override
    public final native Object a(Object value);
}
