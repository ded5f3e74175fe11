/*
 * Dagger Factory with four providers for the PriveRex approval view model factory: scheduler,
 * approval interactor, PriveRexNewDevice and PriveRexAuthorizartionDevice. It mirrors the OTP
 * approval factory but takes the new device before the authorizing device, in both the constructor
 * and create. The fields are final and are set only in the constructor. create and get are native
 * and depend on the static library load.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.approval.priverex;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexApprovalInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexApprovalViewModelFactory_Factory implements Factory {
    private final Provider<PriveRexApprovalInteractor> interactorProvider;

    private final Provider<PriveRexAuthorizartionDevice> authDeviceProvider;

    private final Provider<PriveRexNewDevice> newDeviceProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    static {
        System.loadLibrary("family_campaign");
    }

    /**
     * Every parameter has a distinct Provider type argument, so passing the two device providers
     * in the wrong order is a compile error rather than a silent swap, as long as typed providers
     * are used.
     */
    public PriveRexApprovalViewModelFactory_Factory(Provider<SchedulerProvider> schedulerProvider,
            Provider<PriveRexApprovalInteractor> interactorProvider,
            Provider<PriveRexNewDevice> newDeviceProvider,
            Provider<PriveRexAuthorizartionDevice> authDeviceProvider) {
        this.schedulerProvider = schedulerProvider;
        this.interactorProvider = interactorProvider;
        this.newDeviceProvider = newDeviceProvider;
        this.authDeviceProvider = authDeviceProvider;
    }

    public static native PriveRexApprovalViewModelFactory_Factory create(
            Provider<SchedulerProvider> schedulerProvider,
            Provider<PriveRexApprovalInteractor> interactorProvider,
            Provider<PriveRexNewDevice> newDeviceProvider,
            Provider<PriveRexAuthorizartionDevice> authDeviceProvider);

    @Override
    public native Object get();
}
