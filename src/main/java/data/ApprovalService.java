package data;

import W9.m;

import app.authorization.model.ActivateDeviceRequest;
import app.authorization.model.ApprovalDevicesList;
import model.BestSignAuthorizationDevice;
import app.authorization.model.PriveRexNewDevice;
import app.authorization.model.OrderState;
import app.authorization.model.OtpAuthorizationDevice;
import app.authorization.model.PendingTransaction;

/**
 * Operations on approval orders. After creation, every call that targets one order is keyed by the
 * same id string.
 */
public interface ApprovalService {
    W9.a_2 getApprovals();

    m<ApprovalDevicesList> getApprovalDevices();

    /**
     * Takes both the authorizing device and the new device, and yields the pending transaction
     * that getApprovalInfo later accepts.
     */
    m<PendingTransaction> createApprovalOrder(BestSignAuthorizationDevice authorizationDevice, PriveRexNewDevice newDevice);

    /**
     * Takes the order id together with the entered TAN.
     */
    m<String> createApprovalOrderTan(String id, String tan);

    W9.a_2 deleteApprovalOrder(String id);

    m<PriveRexNewDevice> showApprovalOrder(String id);

    W9.a_2 approveOrder(String id);

    m<OrderState> auth(String id);

    m<ActivateDeviceRequest> getApprovalInfo(PendingTransaction transaction);

    W9.a_2 nextApprovalOrder(OtpAuthorizationDevice otpDevice, PriveRexNewDevice newDevice);
}
