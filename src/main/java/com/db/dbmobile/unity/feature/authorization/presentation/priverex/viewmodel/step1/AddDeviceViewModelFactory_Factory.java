/*
 * Keeps four Providers, for schedulers, the add-device interactor, the PriveRex management
 * interactor and the PriveRex approval API, and fulfils Dagger's Factory contract through native
 * get() and create(). The fields are final and assigned once in the constructor without being
 * called. The library holding the native bodies is loaded when the class initializes, so it is
 * present before either method can run.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.step1;

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.AddDeviceInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManagementInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AddDeviceViewModelFactory_Factory implements Factory {
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<AddDeviceInteractor> interactorProvider;

    private final Provider<PriveRexManagementInteractor> priveRexManagementInteractorProvider;

    private final Provider<PriveRexApprovalApi> priveRexApprovalApiProvider;

    static {
        System.loadLibrary("family_campaign");
    }

    public AddDeviceViewModelFactory_Factory(Provider<SchedulerProvider> schedulerProvider, Provider<AddDeviceInteractor> interactorProvider, Provider<PriveRexManagementInteractor> priveRexManagementInteractorProvider, Provider<PriveRexApprovalApi> priveRexApprovalApiProvider) {
        this.schedulerProvider = schedulerProvider;
        this.interactorProvider = interactorProvider;
        this.priveRexManagementInteractorProvider = priveRexManagementInteractorProvider;
        this.priveRexApprovalApiProvider = priveRexApprovalApiProvider;
    }

    @Override
    public native Object get();

    /**
     * This method uses raw Provider parameters in the constructor's order, so mismatched arguments
     * are not caught at compile time.
     */
    public static native AddDeviceViewModelFactory_Factory create(Provider schedulerProvider, Provider interactorProvider, Provider priveRexManagementInteractorProvider, Provider priveRexApprovalApiProvider);
}
