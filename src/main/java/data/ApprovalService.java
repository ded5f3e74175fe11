/*
 * RxJava contract for approval orders and devices: Single methods deliver one value or an error,
 * Completable methods only completion or an error. createApprovalOrder turns an authorization
 * device and a new device into a PendingTransaction, which getApprovalInfo takes to produce an
 * ActivateDeviceRequest. createApprovalOrderTan, deleteApprovalOrder, showApprovalOrder,
 * approveOrder and auth each take the order's String id.
 */
package data;

import io.reactivex.rxjava3.core.Single;

import app.authorization.model.ActivateDeviceRequest;
import app.authorization.model.ApprovalDevicesList;
import app.authorization.model.PriveRexAuthorizartionDevice;
import app.authorization.model.PriveRexNewDevice;
import app.authorization.model.OrderState;
import app.authorization.model.OtpAuthorizationDevice;
import app.authorization.model.PendingTransaction;

public interface ApprovalService {
    io.reactivex.rxjava3.core.Completable getApprovals();

    Single<ApprovalDevicesList> getApprovalDevices();

    Single<PendingTransaction> createApprovalOrder(PriveRexAuthorizartionDevice authorizationDevice, PriveRexNewDevice newDevice);

    Single<String> createApprovalOrderTan(String id, String tan);

    io.reactivex.rxjava3.core.Completable deleteApprovalOrder(String id);

    Single<PriveRexNewDevice> showApprovalOrder(String id);

    io.reactivex.rxjava3.core.Completable approveOrder(String id);

    Single<OrderState> auth(String id);

    Single<ActivateDeviceRequest> getApprovalInfo(PendingTransaction transaction);

    io.reactivex.rxjava3.core.Completable nextApprovalOrder(OtpAuthorizationDevice otpDevice, PriveRexNewDevice newDevice);
}
