package app.auth.mapping;

import io.reactivex.rxjava3.core.Single;

import api.auth.DeviceApi;

import app.otp.SubmitCodeParameters;

import authorization.SignedMfaTransaction;

import runtime.Hooks;

import usecase.UseCase;

/**
 * Use case from SubmitCodeParameters to an Single of SignedMfaTransaction. It keeps the DeviceApi given
 * at construction.
 */
public final class DeviceRequestMapper implements UseCase<SubmitCodeParameters, Single<SignedMfaTransaction>> {

    private final DeviceApi store;

    static {
        Hooks.onInitialize(DeviceRequestMapper.class);
    }

    public DeviceRequestMapper(DeviceApi deviceApi) {
        this.store = deviceApi;
    }
}
