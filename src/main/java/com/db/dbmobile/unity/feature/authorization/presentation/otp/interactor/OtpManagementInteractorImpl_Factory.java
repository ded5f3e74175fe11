/*
 * Gathers six Providers for OTP device use cases: listing authorization devices, deleting,
 * locking, validating an unlock, unlocking and preferring a device. All six are final fields
 * assigned once in the constructor. Building an instance through get() or create() happens in
 * native methods bound to the library loaded in the static block, so the Java side fixes only the
 * set of dependencies and their order.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor;

import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.OtpGetAuthorizationDevicesUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage.OtpDeleteDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage.OtpLockDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage.OtpPreferDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage.OtpUnlockDeviceUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.manage.OtpValidateUnlockDeviceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpManagementInteractorImpl_Factory implements Factory {
    private final Provider<OtpGetAuthorizationDevicesUseCase> otpGetAuthorizationDevicesUseCaseProvider;

    private final Provider<OtpDeleteDeviceUseCase> otpDeleteDeviceUseCaseProvider;

    private final Provider<OtpLockDeviceUseCase> otpLockDeviceUseCaseProvider;

    private final Provider<OtpValidateUnlockDeviceUseCase> otpValidateUnlockDeviceUseCaseProvider;

    private final Provider<OtpUnlockDeviceUseCase> otpUnlockDeviceUseCaseProvider;

    private final Provider<OtpPreferDeviceUseCase> otpPreferDeviceUseCaseProvider;

    static {
        // Loading at class initialization binds the native methods before any instance exists or
        // create() is called.
        System.loadLibrary("family_campaign");
    }

    /**
     * Each provider is stored unchanged, and the constructor itself calls none of them.
     */
    public OtpManagementInteractorImpl_Factory(Provider<OtpGetAuthorizationDevicesUseCase> otpGetAuthorizationDevicesUseCaseProvider, Provider<OtpDeleteDeviceUseCase> otpDeleteDeviceUseCaseProvider, Provider<OtpLockDeviceUseCase> otpLockDeviceUseCaseProvider, Provider<OtpValidateUnlockDeviceUseCase> otpValidateUnlockDeviceUseCaseProvider, Provider<OtpUnlockDeviceUseCase> otpUnlockDeviceUseCaseProvider, Provider<OtpPreferDeviceUseCase> otpPreferDeviceUseCaseProvider) {
        this.otpGetAuthorizationDevicesUseCaseProvider = otpGetAuthorizationDevicesUseCaseProvider;
        this.otpDeleteDeviceUseCaseProvider = otpDeleteDeviceUseCaseProvider;
        this.otpLockDeviceUseCaseProvider = otpLockDeviceUseCaseProvider;
        this.otpValidateUnlockDeviceUseCaseProvider = otpValidateUnlockDeviceUseCaseProvider;
        this.otpUnlockDeviceUseCaseProvider = otpUnlockDeviceUseCaseProvider;
        this.otpPreferDeviceUseCaseProvider = otpPreferDeviceUseCaseProvider;
    }

    @Override
    public native Object get();

    /**
     * This method accepts raw Provider arguments in the constructor's order, so the compiler will
     * not stop a caller who passes them in the wrong order.
     */
    public static native OtpManagementInteractorImpl_Factory create(Provider otpGetAuthorizationDevicesUseCaseProvider, Provider otpDeleteDeviceUseCaseProvider, Provider otpLockDeviceUseCaseProvider, Provider otpValidateUnlockDeviceUseCaseProvider, Provider otpUnlockDeviceUseCaseProvider, Provider otpPreferDeviceUseCaseProvider);
}
