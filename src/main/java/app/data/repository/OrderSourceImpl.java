package app.data.repository;

import app.devices.wrappers.DeviceTaskHolder;

import io.reactivex.rxjava3.core.Completable;

import runtime.Hooks;

public final class OrderSourceImpl implements OrderSource {

    private final DeviceTaskHolder orders;

    static {
        Hooks.onInitialize(OrderSourceImpl.class);
    }

    /**
     * The holder is stored as given; no null check is made here.
     */
    public OrderSourceImpl(DeviceTaskHolder orders) {
        this.orders = orders;
    }

    @Override
    public final native Completable loadOrders();
}
