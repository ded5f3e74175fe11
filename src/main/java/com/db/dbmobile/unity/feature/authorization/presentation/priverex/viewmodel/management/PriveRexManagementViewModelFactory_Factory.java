/*
 * Dagger Factory holding four providers for the device-management view model factory: management
 * interactor, scheduler, an item mapper and the approval API. Unlike the other factories here, it
 * takes the interactor first and the scheduler second, in both the constructor and create. The
 * fields are final and are assigned once in the constructor. create and get are native and link
 * only after the static block has loaded the library.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.management;

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexManageDeviceInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.model.PriveRexDeviceManagementItemMapper;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexManagementViewModelFactory_Factory implements Factory {
    private final Provider<PriveRexApprovalApi> priveRexApprovalApiProvider;

    private final Provider<PriveRexDeviceManagementItemMapper> priveRexDeviceManagementItemMapperProvider;

    private final Provider<PriveRexManageDeviceInteractor> interactorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    static {
        System.loadLibrary("family_campaign");
    }

    /**
     * Each provider is stored as given, with no null check and without calling get on it, so no
     * dependency is created while the factory is being built.
     */
    public PriveRexManagementViewModelFactory_Factory(Provider<PriveRexManageDeviceInteractor> interactorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<PriveRexDeviceManagementItemMapper> priveRexDeviceManagementItemMapperProvider,
            Provider<PriveRexApprovalApi> priveRexApprovalApiProvider) {
        this.interactorProvider = interactorProvider;
        this.schedulerProvider = schedulerProvider;
        this.priveRexDeviceManagementItemMapperProvider = priveRexDeviceManagementItemMapperProvider;
        this.priveRexApprovalApiProvider = priveRexApprovalApiProvider;
    }

    public static native PriveRexManagementViewModelFactory_Factory create(
            Provider<PriveRexManageDeviceInteractor> interactorProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<PriveRexDeviceManagementItemMapper> priveRexDeviceManagementItemMapperProvider,
            Provider<PriveRexApprovalApi> priveRexApprovalApiProvider);

    @Override
    public native Object get();
}
