package app.activation;

import app.authorization.model.ActivateDeviceRequest;
import app.authorization.model.ActivateDeviceRequestSub1;
import app.authorization.model.ActivateDeviceRequestSub2;
import kotlin.jvm.internal.Intrinsics;
import com.db.dbmobile.unity.foundation.architecture.common.Mapper;

/**
 * Maps an {@link ActivateDeviceRequestRemote} to the
 * {@link app.authorization.model.ActivateDeviceRequest} domain object.
 */
public final class ActivateDeviceMapper implements Mapper<ActivateDeviceRequestRemote, ActivateDeviceRequest> {
    /**
     * Input must be non-null, as must its priveRexDeviceActivation and that object's device, which
     * are dereferenced for every field. State, skip flag and order id pass through unchanged. The
     * nine device values keep the order of the getters.
     */
    @Override
    public final ActivateDeviceRequest map(ActivateDeviceRequestRemote obj) {
        Intrinsics.checkNotNullParameter(obj, "input");
        String state = obj.getState();
        ActivateDeviceRequestSub2 aDrSub2 = new ActivateDeviceRequestSub2(obj.getPriveRexDeviceActivation().getDevice().getIdentifier(), obj.getPriveRexDeviceActivation().getDevice().getName(), obj.getPriveRexDeviceActivation().getDevice().getMethod(), obj.getPriveRexDeviceActivation().getDevice().getNumberOfFailedAttempts(), obj.getPriveRexDeviceActivation().getDevice().getMethodState(), obj.getPriveRexDeviceActivation().getDevice().getLimitOfFailedAttempts(), obj.getPriveRexDeviceActivation().getDevice().isPreferredDevice(), obj.getPriveRexDeviceActivation().getDevice().getFenbeVexId(), obj.getPriveRexDeviceActivation().getDevice().getDeviceType());
        return new ActivateDeviceRequest(state, new ActivateDeviceRequestSub1(obj.getPriveRexDeviceActivation().getSkipRequestActivationCode(), obj.getPriveRexDeviceActivation().getOrderId(), aDrSub2));
    }
}
