/*
 * Dagger Factory holding three providers for the add-device view model factory: scheduler,
 * add-device interactor and approval API. The constructor only stores them in final fields. create
 * and get are native and are bound through the library loaded in the static block.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add;

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexAddDeviceInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexAddDeviceViewModelFactory_Factory implements Factory {
    private final Provider<PriveRexAddDeviceInteractor> interactorProvider;

    private final Provider<PriveRexApprovalApi> priveRexApprovalApiProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    static {
        // The runtime ignores repeat loadLibrary calls for the same name, so the several classes
        // here that load this library at initialization share one loaded copy.
        System.loadLibrary("family_campaign");
    }

    public PriveRexAddDeviceViewModelFactory_Factory(Provider<SchedulerProvider> schedulerProvider,
            Provider<PriveRexAddDeviceInteractor> interactorProvider,
            Provider<PriveRexApprovalApi> priveRexApprovalApiProvider) {
        this.schedulerProvider = schedulerProvider;
        this.interactorProvider = interactorProvider;
        this.priveRexApprovalApiProvider = priveRexApprovalApiProvider;
    }

    public static native PriveRexAddDeviceViewModelFactory_Factory create(
            Provider<SchedulerProvider> schedulerProvider,
            Provider<PriveRexAddDeviceInteractor> interactorProvider,
            Provider<PriveRexApprovalApi> priveRexApprovalApiProvider);

    @Override
    public native Object get();
}
