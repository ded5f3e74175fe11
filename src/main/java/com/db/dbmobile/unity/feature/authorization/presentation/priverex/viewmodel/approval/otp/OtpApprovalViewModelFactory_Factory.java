/*
 * Dagger Factory holding four providers for the OTP approval view model factory: scheduler, OTP
 * approval interactor, an OtpAuthorizartionDevice and a PriveRexNewDevice. The constructor stores
 * them in final fields and does nothing else. Building the factory through create and producing
 * the object from get both run in native code, which needs the library loaded in the static block
 * first.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.otp;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpAuthorizartionDevice;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.OtpApprovalInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OtpApprovalViewModelFactory_Factory implements Factory {
    private final Provider<OtpAuthorizartionDevice> authDeviceProvider;

    private final Provider<OtpApprovalInteractor> interactorProvider;

    private final Provider<PriveRexNewDevice> newDeviceProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    static {
        System.loadLibrary("family_campaign");
    }

    /**
     * Parameter order here differs from field declaration order. create uses this same order, so
     * callers of both must pass the providers as scheduler, interactor, authorizing device, then
     * new device.
     */
    public OtpApprovalViewModelFactory_Factory(Provider<SchedulerProvider> schedulerProvider,
            Provider<OtpApprovalInteractor> interactorProvider,
            Provider<OtpAuthorizartionDevice> authDeviceProvider,
            Provider<PriveRexNewDevice> newDeviceProvider) {
        this.schedulerProvider = schedulerProvider;
        this.interactorProvider = interactorProvider;
        this.authDeviceProvider = authDeviceProvider;
        this.newDeviceProvider = newDeviceProvider;
    }

    public static native OtpApprovalViewModelFactory_Factory create(
            Provider<SchedulerProvider> schedulerProvider,
            Provider<OtpApprovalInteractor> interactorProvider,
            Provider<OtpAuthorizartionDevice> authDeviceProvider,
            Provider<PriveRexNewDevice> newDeviceProvider);

    @Override
    public native Object get();
}
