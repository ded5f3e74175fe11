/*
 * Function that keeps an OtpAuthorizationDevice, a PriveRexNewDevice and an ApprovalRemoteSource
 * in final fields. Its apply is native, so an RxJava chain supplies the input and code outside
 * Java maps it.
 */
package app.approval.bridge;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

import app.authorization.model.PriveRexNewDevice;
import app.authorization.model.OtpAuthorizationDevice;

final class DeviceCall<T, R> implements Function {
    final OtpAuthorizationDevice otpDevice;
    final ApprovalRemoteSource source;
    final PriveRexNewDevice newDevice;

    static {
        Hooks.onInitialize(DeviceCall.class);
    }

    DeviceCall(OtpAuthorizationDevice otpAuthorizationDevice, ApprovalRemoteSource approvalRemoteSource, PriveRexNewDevice priveRexNewDevice) {
        this.otpDevice = otpAuthorizationDevice;
        this.source = approvalRemoteSource;
        this.newDevice = priveRexNewDevice;
    }

    @Override
    public final native Object apply(Object value);
}
