/*
 * Exposes a single operation whose Completable reports only completion or failure.
 */
package app.data.repository;

import io.reactivex.rxjava3.core.Completable;

public interface OrderSource {

  Completable loadOrders();
}
