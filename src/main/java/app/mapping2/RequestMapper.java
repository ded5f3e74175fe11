/*
 * A use case that takes Params (an OtpAuthorizationDevice plus PriveRexNewDevice settings) and
 * yields an RxJava Completable, backed by the ApprovalService passed to its constructor. Both this
 * class and Params call Hooks.onInitialize when the class is loaded.
 */
package app.mapping2;

import kotlin.jvm.internal.Intrinsics;

import data.ApprovalService;

import app.authorization.model.PriveRexNewDevice;
import app.authorization.model.OtpAuthorizationDevice;

import runtime.Hooks;
import runtime.StringTable;

import usecase.UseCase;

public final class RequestMapper implements UseCase<RequestMapper.Params, io.reactivex.rxjava3.core.Completable> {
    private final ApprovalService repository;

    static {
        Hooks.onInitialize(RequestMapper.class);
    }

    public RequestMapper(ApprovalService repository) {
        this.repository = repository;
    }

    public static final class Params {
        private final OtpAuthorizationDevice device;
        private final PriveRexNewDevice settings;

        static {
            Hooks.onInitialize(Params.class);
        }

        public Params(
                OtpAuthorizationDevice device,
                PriveRexNewDevice settings) {
            // Both arguments are checked before either field is assigned, so a Params instance
            // never holds a null device or null settings.
            Intrinsics.checkNotNullParameter(device, StringTable.get("15"));
            Intrinsics.checkNotNullParameter(settings, StringTable.get("16"));

            this.device = device;
            this.settings = settings;
        }

        /**
         * equals, hashCode and toString are native methods, so Params equality is not defined by
         * any Java code here.
         */
        @Override
        public final native boolean equals(Object other);

        @Override
        public final native int hashCode();

        @Override
        public final native String toString();
    }
}
