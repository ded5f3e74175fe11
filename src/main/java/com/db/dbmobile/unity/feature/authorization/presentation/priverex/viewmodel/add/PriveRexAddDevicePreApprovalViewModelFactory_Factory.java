/*
 * Dagger Factory that keeps four providers for the add-device pre-approval view model factory:
 * scheduler, add-device interactor, approval API and initial-registration interactor. The
 * constructor only stores each provider in a final field. The static create and the instance get
 * have no Java body and are bound to native code, so the static initializer must load the native
 * library before either is called. create takes its arguments in the same order as the
 * constructor.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.priverex.viewmodel.add;

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexAddDeviceInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.priverex.interactor.PriveRexInitialRegistrationInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PriveRexAddDevicePreApprovalViewModelFactory_Factory implements Factory {
    private final Provider<PriveRexAddDeviceInteractor> interactorProvider;

    private final Provider<PriveRexApprovalApi> priveRexApprovalApiProvider;

    private final Provider<PriveRexInitialRegistrationInteractor> initialRegistrationInteractorProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    static {
        // This runs once, when the class is initialized, before any native method can be linked.
        // If the library cannot be found, class initialization fails with UnsatisfiedLinkError and
        // the class cannot be used.
        System.loadLibrary("family_campaign");
    }

    public PriveRexAddDevicePreApprovalViewModelFactory_Factory(Provider<SchedulerProvider> schedulerProvider,
            Provider<PriveRexAddDeviceInteractor> interactorProvider,
            Provider<PriveRexApprovalApi> priveRexApprovalApiProvider,
            Provider<PriveRexInitialRegistrationInteractor> initialRegistrationInteractorProvider) {
        this.schedulerProvider = schedulerProvider;
        this.interactorProvider = interactorProvider;
        this.priveRexApprovalApiProvider = priveRexApprovalApiProvider;
        this.initialRegistrationInteractorProvider = initialRegistrationInteractorProvider;
    }

    public static native PriveRexAddDevicePreApprovalViewModelFactory_Factory create(
            Provider<SchedulerProvider> schedulerProvider,
            Provider<PriveRexAddDeviceInteractor> interactorProvider,
            Provider<PriveRexApprovalApi> priveRexApprovalApiProvider,
            Provider<PriveRexInitialRegistrationInteractor> initialRegistrationInteractorProvider);

    @Override
    public native Object get();
}
