/*
 * Collects five Providers, for schedulers, the OTP interactor, the authorizable item, a selected
 * device ID string and the list of available OTP devices, and implements Dagger's Factory through
 * native get() and create(). The providers are final and set once in the constructor, which calls
 * none of them. The native bodies come from the library loaded in the static block, which runs
 * first.
 */
package com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel;

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable;
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice;
import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpInteractor;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;

import dagger.internal.Factory;

import java.util.List;

import javax.inject.Provider;

public final class OtpConfirmationViewModelFactory_Factory implements Factory {
    private final Provider<SchedulerProvider> schedulersProvider;

    private final Provider<OtpInteractor> interactorProvider;

    private final Provider<Authorizable> authorizableProvider;

    private final Provider<String> selectedDeviceIdProvider;

    private final Provider<List<OtpDevice>> availableDevicesProvider;

    static {
        System.loadLibrary("family_campaign");
    }

    public OtpConfirmationViewModelFactory_Factory(Provider<SchedulerProvider> schedulersProvider, Provider<OtpInteractor> interactorProvider, Provider<Authorizable> authorizableProvider, Provider<String> selectedDeviceIdProvider, Provider<List<OtpDevice>> availableDevicesProvider) {
        this.schedulersProvider = schedulersProvider;
        this.interactorProvider = interactorProvider;
        this.authorizableProvider = authorizableProvider;
        this.selectedDeviceIdProvider = selectedDeviceIdProvider;
        this.availableDevicesProvider = availableDevicesProvider;
    }

    @Override
    public native Object get();

    /**
     * Because the parameters are raw, the compiler checks neither what each provider yields nor
     * whether the String and List providers are swapped.
     */
    public static native OtpConfirmationViewModelFactory_Factory create(Provider schedulersProvider, Provider interactorProvider, Provider authorizableProvider, Provider selectedDeviceIdProvider, Provider availableDevicesProvider);
}
