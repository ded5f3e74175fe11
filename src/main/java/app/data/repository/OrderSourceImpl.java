/*
 * Implements loadOrders over a LogoutUseCase that is passed in at construction. That use case is
 * stored in the field orders, and loadOrders itself is native.
 */
package app.data.repository;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.usecase.LogoutUseCase;

import io.reactivex.rxjava3.core.Completable;

import runtime.Hooks;

public final class OrderSourceImpl implements OrderSource {

    private final LogoutUseCase orders;

    static {
        Hooks.onInitialize(OrderSourceImpl.class);
    }

    public OrderSourceImpl(LogoutUseCase orders) {
        this.orders = orders;
    }

    @Override
    public final native Completable loadOrders();
}
