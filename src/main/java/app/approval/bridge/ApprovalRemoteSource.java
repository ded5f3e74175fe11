/*
 * Implements ApprovalService with RxJava return types: each operation returns a Completable or a
 * Single and is declared native, so its work runs outside Java. The four collaborators arrive
 * through the constructor and sit in final fields for those native methods to reach. No Java code
 * in this class reads them. ApprovalCall, ApprovalLookup, DeviceCall, ErrorWrapper and
 * StatusMapper in this package each take an instance of this class in their constructors.
 */
package app.approval.bridge;

import runtime.Hooks;

import app.activation.ActivateDeviceMapper;
import app.activation.ActivateDeviceRequestRemote;
import com.db.dbmobile.unity.feature.authorization.data.priverex.bankapi.source.RemoteSource;
import app.authorization.model.PriveRexAuthorizartionDevice;
import app.authorization.model.PriveRexNewDevice;
import app.authorization.model.OtpAuthorizationDevice;
import app.authorization.model.PendingTransaction;
import app.mapping.CombinedResultMapper;
import auth.session.SessionStore;
import data.ApprovalService;

public final class ApprovalRemoteSource implements ApprovalService {
    private final CombinedResultMapper api;
    private final ActivateDeviceMapper cache;
    /**
     * This is the RemoteSource passed first to the constructor, the same type that SessionHolder
     * wraps.
     */
    private final RemoteSource session;
    private final SessionStore store;

    static {
        Hooks.onInitialize(ApprovalRemoteSource.class);
    }

    /**
     * A static nested class with one static ActivateDeviceRequestRemote field, shared across all
     * outer instances, and its own static initializer.
     */
    public static final class Holder {
        private static ActivateDeviceRequestRemote instance;

        static {
            Hooks.onInitialize(Holder.class);
        }
    }

    /**
     * The arguments arrive as session, api, cache, store, which is not the field declaration
     * order. None is checked for null here, unlike in SessionHolder's constructor.
     */
    public ApprovalRemoteSource(RemoteSource session, CombinedResultMapper api, ActivateDeviceMapper cache, SessionStore store) {
        this.session = session;
        this.api = api;
        this.cache = cache;
        this.store = store;
    }

    @Override
    public final native io.reactivex.rxjava3.core.Completable getApprovals();

    @Override
    public final native io.reactivex.rxjava3.core.Single getApprovalDevices();

    /**
     * Takes the same pair of device models that ApprovalCall captures.
     */
    @Override
    public final native io.reactivex.rxjava3.core.Single createApprovalOrder(PriveRexAuthorizartionDevice priveRexAuthorizartionDevice, PriveRexNewDevice priveRexNewDevice);

    /**
     * Takes two strings, matching the two string fields that ApprovalLookup captures.
     */
    @Override
    public final native io.reactivex.rxjava3.core.Single createApprovalOrderTan(String firstValue, String secondValue);

    /**
     * Takes the same OtpAuthorizationDevice and PriveRexNewDevice pair that DeviceCall captures.
     * It returns a Completable, so it reports only completion or an error.
     */
    @Override
    public final native io.reactivex.rxjava3.core.Completable nextApprovalOrder(OtpAuthorizationDevice otpAuthorizationDevice, PriveRexNewDevice priveRexNewDevice);

    @Override
    public final native io.reactivex.rxjava3.core.Completable deleteApprovalOrder(String value);

    @Override
    public final native io.reactivex.rxjava3.core.Single showApprovalOrder(String value);

    @Override
    public final native io.reactivex.rxjava3.core.Completable approveOrder(String value);

    @Override
    public final native io.reactivex.rxjava3.core.Single auth(String value);

    @Override
    public final native io.reactivex.rxjava3.core.Single getApprovalInfo(PendingTransaction pendingTransaction);
}
