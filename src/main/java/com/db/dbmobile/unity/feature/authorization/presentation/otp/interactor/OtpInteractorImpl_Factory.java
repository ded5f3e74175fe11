/*
 * Stores Providers for the OTP add-transaction and submit-code use cases, set once in the
 * constructor, and delegates Dagger's get() and create() to native code loaded when the class
 * initializes.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor;

import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.OtpAddTransactionUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.OtpSubmitCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpInteractorImpl_Factory implements Factory {
    private final Provider<OtpAddTransactionUseCase> otpAddTransactionUseCaseProvider;

    private final Provider<OtpSubmitCodeUseCase> otpSubmitCodeUseCaseProvider;

    static {
        System.loadLibrary("family_campaign");
    }

    /**
     * Both providers are stored unchanged and in the same order as the create() parameters, and
     * the constructor calls neither of them.
     */
    public OtpInteractorImpl_Factory(Provider<OtpAddTransactionUseCase> otpAddTransactionUseCaseProvider, Provider<OtpSubmitCodeUseCase> otpSubmitCodeUseCaseProvider) {
        this.otpAddTransactionUseCaseProvider = otpAddTransactionUseCaseProvider;
        this.otpSubmitCodeUseCaseProvider = otpSubmitCodeUseCaseProvider;
    }

    @Override
    public native Object get();

    public static native OtpInteractorImpl_Factory create(Provider otpAddTransactionUseCaseProvider, Provider otpSubmitCodeUseCaseProvider);
}
