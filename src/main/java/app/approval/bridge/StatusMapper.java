/*
 * Function tied to one ApprovalRemoteSource through a final field set in the constructor; apply is
 * native and runs outside Java.
 */
package app.approval.bridge;

import io.reactivex.rxjava3.functions.Function;

import runtime.Hooks;

final class StatusMapper<T, R> implements Function {
    final ApprovalRemoteSource source;

    static {
        Hooks.onInitialize(StatusMapper.class);
    }

    StatusMapper(ApprovalRemoteSource approvalRemoteSource) {
        this.source = approvalRemoteSource;
    }

    @Override
    public final native Object apply(Object value);
}
