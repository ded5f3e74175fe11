/*
 * Starts a transaction and then follows its status. fetchCart yields a PendingTransaction, which
 * observeCartLines accepts. That lets the two chain, and the status may be absent.
 */
package app.data.repository;

import app.authorization.model.PriveRexAuthorizartionDevice;
import app.authorization.model.PriveRexNewDevice;
import app.authorization.model.PendingTransaction;
import authorization.device.PriveRexTransactionStatus;

import io.reactivex.rxjava3.core.Maybe;
import io.reactivex.rxjava3.core.Single;

public interface SearchRepository {

  Single<PendingTransaction> fetchCart(PriveRexAuthorizartionDevice priveRexAuthorizartionDevice, PriveRexNewDevice priveRexNewDevice);

  Maybe<PriveRexTransactionStatus> observeCartLines(PendingTransaction pendingTransaction);
}
