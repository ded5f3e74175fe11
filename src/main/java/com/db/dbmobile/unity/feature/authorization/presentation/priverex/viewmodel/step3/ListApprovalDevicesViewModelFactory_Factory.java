/*
 * Holds three Providers, for schedulers, the add-device interactor and the PriveRex management
 * interactor, which are the step-one add-device factory's dependencies without the approval API.
 * It implements Dagger's Factory with native get() and create() methods.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step3;

import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.AddDeviceInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ListApprovalDevicesViewModelFactory_Factory implements Factory {
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<AddDeviceInteractor> interactorProvider;

    private final Provider<PriveRexManagementInteractor> priveRexManagementInteractorProvider;

    static {
        // Class initialization loads the library first, so the natively implemented methods below
        // are bound before use.
        System.loadLibrary("family_campaign");
    }

    public ListApprovalDevicesViewModelFactory_Factory(Provider<SchedulerProvider> schedulerProvider, Provider<AddDeviceInteractor> interactorProvider, Provider<PriveRexManagementInteractor> priveRexManagementInteractorProvider) {
        this.schedulerProvider = schedulerProvider;
        this.interactorProvider = interactorProvider;
        this.priveRexManagementInteractorProvider = priveRexManagementInteractorProvider;
    }

    @Override
    public native Object get();

    /**
     * The parameters are raw and follow the constructor's order, and the compiler does not check
     * their element types.
     */
    public static native ListApprovalDevicesViewModelFactory_Factory create(Provider schedulerProvider, Provider interactorProvider, Provider priveRexManagementInteractorProvider);
}
