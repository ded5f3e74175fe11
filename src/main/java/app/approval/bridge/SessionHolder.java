/*
 * Implements ApprovalApi around one RemoteSource held in a final field; getApprovalApi is native
 * and returns a Completable.
 */
package app.approval.bridge;

import kotlin.jvm.internal.Intrinsics;

import runtime.StringTable;
import runtime.Hooks;

import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.source.RemoteSource;
import data.ApprovalApi;

public final class SessionHolder implements ApprovalApi {
    private final RemoteSource session;

    static {
        Hooks.onInitialize(SessionHolder.class);
    }

    public SessionHolder(RemoteSource authorizationApi) {
        // Throws if the argument is null, using the name fetched from StringTable under key "108"
        // in the message.
        Intrinsics.checkNotNullParameter(authorizationApi, StringTable.get("108"));
        this.session = authorizationApi;
    }

    @Override
    public final native io.reactivex.rxjava3.core.Completable getApprovalApi();
}
