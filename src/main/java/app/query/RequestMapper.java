/*
 * Use case that turns a RequestParams pair, an authorization device and a new device, into a
 * Single yielding a PendingTransaction, backed by the ApprovalService given at construction.
 * RequestParams is an immutable holder for the two inputs, and both fields are final and set once.
 * Its equality, hash and text form are declared on the holder itself, so it can be compared as a
 * value.
 */
package app.query;

import app.authorization.model.PriveRexAuthorizartionDevice;
import app.authorization.model.PriveRexNewDevice;
import app.authorization.model.PendingTransaction;
import usecase.UseCase;
import runtime.Hooks;
import runtime.StringTable;
import io.reactivex.rxjava3.core.Single;
import kotlin.jvm.internal.Intrinsics;
import data.ApprovalService;

public final class RequestMapper implements UseCase<RequestMapper.RequestParams, Single<PendingTransaction>> {
    private final ApprovalService repository;

    static {
        Hooks.onInitialize(RequestMapper.class);
    }

    public static final class RequestParams {
        private final PriveRexAuthorizartionDevice key;
        private final PriveRexNewDevice options;

        static {
            Hooks.onInitialize(RequestParams.class);
        }

        public RequestParams(PriveRexAuthorizartionDevice priveRexAuthorizartionDevice, PriveRexNewDevice priveRexNewDevice) {
            // Both arguments are checked for null first, so a null throws before any field is set.
            Intrinsics.checkNotNullParameter(priveRexAuthorizartionDevice, StringTable.get("15"));
            Intrinsics.checkNotNullParameter(priveRexNewDevice, StringTable.get("16"));
            this.key = priveRexAuthorizartionDevice;
            this.options = priveRexNewDevice;
        }

        @Override
        public final native boolean equals(Object obj);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }

    public RequestMapper(ApprovalService approvalService) {
        this.repository = approvalService;
    }
}
