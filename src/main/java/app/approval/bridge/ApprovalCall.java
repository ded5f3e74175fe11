/*
 * Holds a PriveRexAuthorizartionDevice, a PriveRexNewDevice and an ApprovalRemoteSource in final
 * fields, so an RxJava chain can call apply with all three fixed.
 */
package app.approval.bridge;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

import app.authorization.model.PriveRexAuthorizartionDevice;
import app.authorization.model.PriveRexNewDevice;

final class ApprovalCall<T, R> implements Function {
    final PriveRexAuthorizartionDevice authorizationDevice;
    final ApprovalRemoteSource source;
    final PriveRexNewDevice newDevice;

    static {
        Hooks.onInitialize(ApprovalCall.class);
    }

    ApprovalCall(PriveRexAuthorizartionDevice priveRexAuthorizartionDevice, ApprovalRemoteSource approvalRemoteSource, PriveRexNewDevice priveRexNewDevice) {
        this.authorizationDevice = priveRexAuthorizartionDevice;
        this.source = approvalRemoteSource;
        this.newDevice = priveRexNewDevice;
    }

    /**
     * Declared native, so the mapping runs outside Java; whatever it returns is what the RxJava
     * operator applying this function passes on.
     */
    @Override
    public final native Object apply(Object value);
}
