package app.session.loading;

import io.reactivex.rxjava3.core.Single;

import auth.devicebinding.DeviceBinding2FAToken;

import config.ConfigSource;

import devicebinding.DeviceBindingApi;

import usecase.UseCase;

/**
 * Use case from a string to an Single of DeviceBinding2FAToken. It holds the binding API and the config
 * source.
 */
public final class TokenLoader implements UseCase<String, Single<DeviceBinding2FAToken>> {

    private final DeviceBindingApi api;
    private final ConfigSource store;

    public TokenLoader(DeviceBindingApi deviceBindingApi, ConfigSource configSource) {
        this.api = deviceBindingApi;
        this.store = configSource;
    }
}
