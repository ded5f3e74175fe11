/*
 * Confirms a device-binding registration, then stores the returned confirmation under the current
 * one-id id. The Single from confirm emits whatever the storeConfirmation Single emits.
 */
package app.session.loading;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.functions.Function;

import auth.devicebinding.DeviceBindingRegistrationConfirmation;

import config.ConfigSource;
import config.OneIds;

import devicebinding.DeviceBindingApi;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;

import kotlin.Pair;

import usecase.UseCase;

public final class KeyLoader implements UseCase<Pair<? extends String, ? extends String>, Single<DeviceBindingRegistrationConfirmation>> {

    private final DeviceBindingApi api;
    private final ConfigSource store;

    public KeyLoader(DeviceBindingApi deviceBindingApi, ConfigSource configSource) {
        this.api = deviceBindingApi;
        this.store = configSource;
    }

    /**
     * Static accessors expose the private fields to helpers outside the class.
     */
    public static final DeviceBindingApi getApi(KeyLoader loader) {
        return loader.api;
    }

    public static final ConfigSource getStore(KeyLoader loader) {
        return loader.store;
    }

    public final Single<DeviceBindingRegistrationConfirmation> confirm(Pair<String, String> pair) {
        // The pair's first and second strings go to confirmRegistration in that order. If that
        // Single fails, the store step never runs and the error passes through.
        return new SingleFlatMap<>(api.confirmRegistration(pair.getFirst(), pair.getSecond()), new Function() {
            @Override
            public final Object apply(Object obj) {
                DeviceBindingRegistrationConfirmation confirmation = (DeviceBindingRegistrationConfirmation) obj;
                // The current config is read here, when the confirmation arrives, not when confirm
                // is called.
                return KeyLoader.this.api.storeConfirmation(OneIds.oneIdIdOf(KeyLoader.this.store.getCurrent()), confirmation);
            }
        });
    }
}
