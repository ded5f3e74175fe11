/*
 * Registers the device for binding in three chained steps. First ProfileCallable type 0 reads the
 * current one-id id. Next the old binding for that id is cleared and a new key pair is generated.
 * Finally KeyPairStep sends the public key to registerDevice. Each step starts only after the
 * previous one succeeds, and an error anywhere ends the chain with that error.
 */
package app.session.loading;

import io.reactivex.rxjava3.core.Single;

import io.reactivex.rxjava3.functions.Function;

import auth.devicebinding.DeviceBindingRegistrationValidation;

import config.ConfigSource;
import config.OneIds;

import com.db.dbmobile.unity.foundation.base64.api.Base64Api;

import devicebinding.DeviceBindingApi;

import io.reactivex.rxjava3.internal.operators.single.SingleFlatMap;
import io.reactivex.rxjava3.internal.operators.single.SingleFromCallable;

import usecase.UseCase;

public final class KeyRegistrar implements UseCase<String, Single<DeviceBindingRegistrationValidation>> {
    private final DeviceBindingApi api;
    private final Base64Api keyEncoder;
    private final ConfigSource store;

    public KeyRegistrar(DeviceBindingApi deviceBindingApi, Base64Api encoder, ConfigSource configSource) {
        this.api = deviceBindingApi;
        this.keyEncoder = encoder;
        this.store = configSource;
    }

    public static String currentOneIdId(KeyRegistrar registrar) {
        return OneIds.oneIdIdOf(registrar.store.getCurrent());
    }

    public static final Base64Api getKeyEncoder(KeyRegistrar registrar) {
        return registrar.keyEncoder;
    }

    public static final DeviceBindingApi getApi(KeyRegistrar registrar) {
        return registrar.api;
    }

    public final Single<DeviceBindingRegistrationValidation> register(String str) {
        // SingleFromCallable defers the config read until subscription, so the id reflects the
        // config current at that moment.
        return new SingleFlatMap<>(new SingleFlatMap<>(new SingleFromCallable<>(new ProfileCallable(this, 0)), new Function() {
            @Override
            public final Object apply(Object obj) {
                String str = (String) obj;
                // andThen makes generateKeyPair wait until clearBinding completes.
                return KeyRegistrar.this.api.clearBinding(str).andThen(KeyRegistrar.this.api.generateKeyPair(str));
            }
        }), new KeyPairStep(str, this));
    }
}
