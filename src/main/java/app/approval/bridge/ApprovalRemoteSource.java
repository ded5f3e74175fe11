package app.approval.bridge;

import runtime.Hooks;

import app.activation.ActivateDeviceMapper;
import app.activation.ActivateDeviceRequestRemote;
import app.authorization.api.AuthorizationApi;
import app.authorization.model.PriveRexAuthorizartionDevice;
import app.authorization.model.PriveRexNewDevice;
import app.authorization.model.OtpAuthorizationDevice;
import app.authorization.model.PendingTransaction;
import app.mapping.CombinedResultMapper;
import auth.session.SessionStore;
import data.ApprovalService;

/**
 * ApprovalService built on four collaborators. All four are final and set once, and the
 * constructor stores them as given without a null check.
 */
public final class ApprovalRemoteSource implements ApprovalService {
    private final CombinedResultMapper api;
    private final ActivateDeviceMapper cache;
    private final AuthorizationApi session;
    private final SessionStore store;

    static {
        Hooks.onInitialize(ApprovalRemoteSource.class);
    }

    /**
     * Being static, instance is shared by every ApprovalRemoteSource in the process and starts out
     * null.
     */
    public static final class Holder {
        private static ActivateDeviceRequestRemote instance;

        static {
            Hooks.onInitialize(Holder.class);
        }
    }

    public ApprovalRemoteSource(AuthorizationApi session, CombinedResultMapper api, ActivateDeviceMapper cache, SessionStore store) {
        this.session = session;
        this.api = api;
        this.cache = cache;
        this.store = store;
    }

    @Override
    public final native W9.a_2 a();

    @Override
    public final native W9.m b();

    /**
     * Takes both the authorizing device and the new device, the same pair of types that
     * ApprovalCall captures.
     */
    @Override
    public final native W9.m c(PriveRexAuthorizartionDevice priveRexAuthorizartionDevice, PriveRexNewDevice priveRexNewDevice);

    @Override
    public final native W9.m d(String firstValue, String secondValue);

    /**
     * OTP counterpart of c(): pairs an OtpAuthorizationDevice with the new device, as DeviceCall
     * does.
     */
    @Override
    public final native W9.a_2 e(OtpAuthorizationDevice otpAuthorizationDevice, PriveRexNewDevice priveRexNewDevice);

    @Override
    public final native W9.a_2 f(String value);

    @Override
    public final native W9.m g(String value);

    @Override
    public final native W9.a_2 h(String value);

    @Override
    public final native W9.m i(String value);

    @Override
    public final native W9.m j(PendingTransaction pendingTransaction);
}
