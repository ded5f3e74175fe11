package app.auth.mapping;

import io.reactivex.rxjava3.core.Single;

import api.auth.DeviceApi;

import app.otp.AddTransactionParameters;
import app.otp.OtpTransaction;

import runtime.Hooks;

import usecase.UseCase;

/**
 * Use case from AddTransactionParameters to an Single of OtpTransaction. It keeps the DeviceApi it was
 * constructed with.
 */
public final class AuthRequestMapper implements UseCase<AddTransactionParameters, Single<OtpTransaction>> {

    private final DeviceApi api;

    static {
        Hooks.onInitialize(AuthRequestMapper.class);
    }

    public AuthRequestMapper(DeviceApi deviceApi) {
        this.api = deviceApi;
    }
}
