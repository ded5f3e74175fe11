/*
 * Builds the object graph for the OTP confirmation screen from three runtime values: the selected
 * device id, the Authorizable being confirmed and the list of available devices. factory() returns
 * Factory, whose create() rejects any null argument before building
 * OtpConfirmationFragmentComponentImpl with fresh modules. inject() sets the fragment's scheduler
 * provider and view-model factory through the static setters of
 * OtpConfirmationFragment_MembersInjector. The view-model factory receives an interactor wired
 * from network service to remote source to repository to two use cases, plus the three runtime
 * values. No object is cached between calls.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp;

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable;
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModule;

import com.db.dbmobile.unity.feature.authorization.data.common.mapper.SignedMfaTransactionMapper;
import com.db.dbmobile.unity.feature.authorization.data.otp.OtpRepositoryImpl;
import com.db.dbmobile.unity.feature.authorization.data.otp.mapper.OtpTransactionMapper;
import com.db.dbmobile.unity.feature.authorization.domain.otp.OtpRepository;
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.OtpAddTransactionUseCase;
import com.db.dbmobile.unity.feature.authorization.domain.otp.usecase.OtpSubmitCodeUseCase;
import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpInteractor;
import com.db.dbmobile.unity.feature.authorization.presentation.otp.interactor.OtpInteractorImpl;
import com.db.dbmobile.unity.feature.authorization.presentation.otp.viewmodel.OtpConfirmationViewModelFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl;
import com.db.dbmobile.unity.networking.NetworkService;
import com.db.dbmobile.unity.networking.NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory;
import com.db.dbmobile.unity.networking.security.HttpSecureSecurityBuilder;
import com.db.dbmobile.unity.networking.security.HttpSecurityWrapper;

import dagger.internal.Preconditions;

import java.util.List;

public final class DaggerOtpConfirmationFragmentComponent {
  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerOtpConfirmationFragmentComponent() {}

  /**
   * Callers must go through the returned factory, because creating a component needs the three
   * runtime values.
   */
  public static OtpConfirmationFragmentComponent.Factory factory() {
    return new Factory();
  }

  private static final class OtpConfirmationFragmentComponentImpl implements OtpConfirmationFragmentComponent {
    private final SchedulerModule schedulerModule;

    private final OtpPresentationModule otpPresentationModule;

    private final OtpDataModule otpDataModule;

    private final OtpRemoteModule otpRemoteModule;

    private final NetworkingModule networkingModule;

    /**
     * Runtime values fixed at creation. They are passed unchanged to the view-model factory on
     * every injection.
     */
    private final String selectedDeviceId;

    private final OtpConfirmationFragmentComponentImpl otpConfirmationFragmentComponentImpl;

    private final Authorizable authorizable;

    private final List<OtpDevice> availableDevices;

    static {
      System.loadLibrary("family_campaign");
    }

    private OtpConfirmationFragmentComponentImpl(OtpPresentationModule otpPresentationModule, OtpDataModule otpDataModule, OtpRemoteModule otpRemoteModule, NetworkingModule networkingModule, SchedulerModule schedulerModule, String selectedDeviceId, Authorizable authorizable, List<OtpDevice> availableDevices) {
      this.otpConfirmationFragmentComponentImpl = this;
      this.schedulerModule = schedulerModule;
      this.otpPresentationModule = otpPresentationModule;
      this.otpDataModule = otpDataModule;
      this.otpRemoteModule = otpRemoteModule;
      this.networkingModule = networkingModule;
      this.selectedDeviceId = selectedDeviceId;
      this.authorizable = authorizable;
      this.availableDevices = availableDevices;
    }

    @Override
    public void inject(OtpConfirmationFragment otpConfirmationFragment) {
      // Delegates to the helper, which uses the members injector's setters.
      injectOtpConfirmationFragment(otpConfirmationFragment);
    }

    private NetworkService networkService() {
      // Builds a fresh default network service with an HttpSecurityWrapper around a new
      // HttpSecureSecurityBuilder.
      return NetworkingModule_ProvideDefaultNetworkService$networking_priverexReleaseFactory.provideDefaultNetworkService$networking_priverexRelease(
          networkingModule, new HttpSecurityWrapper(new HttpSecureSecurityBuilder()));
    }

    private SchedulerProvider schedulerProvider() {
      // Calls the scheduler module's provideSchedulerProvider directly, wrapping the presentation
      // module's main-thread scheduler in a new SchedulerProviderImpl each time.
      return schedulerModule.provideSchedulerProvider(new SchedulerProviderImpl(otpPresentationModule.provideAndroidMainThreadScheduler()));
    }

    private OtpInteractor otpInteractor() {
      // The repository is built from the remote source plus a transaction mapper and a signed MFA
      // transaction mapper. That one repository backs both use cases below.
      OtpRepository repository = otpDataModule.provideOtpRepository(new OtpRepositoryImpl(
          otpRemoteModule.providePriveRexRemoteSource(networkService()), new OtpTransactionMapper(), new SignedMfaTransactionMapper()));
      return otpPresentationModule.provideOtpInteractor(new OtpInteractorImpl(
          new OtpAddTransactionUseCase(repository), new OtpSubmitCodeUseCase(repository)));
    }

    private OtpConfirmationFragment injectOtpConfirmationFragment(OtpConfirmationFragment instance) {
      // Each static setter assigns a single independent field, so the order of these two calls
      // does not change the result.
      OtpConfirmationFragment_MembersInjector.injectSchedulerProvider(instance, schedulerProvider());
      // schedulerProvider() runs again here, so the view-model factory holds a different provider
      // instance from the fragment's field set above.
      OtpConfirmationFragment_MembersInjector.injectViewModelFactory(instance, new OtpConfirmationViewModelFactory(
          schedulerProvider(), otpInteractor(), authorizable, selectedDeviceId, availableDevices));
      return instance;
    }

  }

  private static final class Factory implements OtpConfirmationFragmentComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public OtpConfirmationFragmentComponent create(String selectedDeviceId, Authorizable authorizable, List availableDevices) {
      // Preconditions.checkNotNull throws NullPointerException, so a null id, authorizable or list
      // stops creation before any module is built.
      Preconditions.checkNotNull(selectedDeviceId);
      Preconditions.checkNotNull(authorizable);
      Preconditions.checkNotNull(availableDevices);
      return new OtpConfirmationFragmentComponentImpl(new OtpPresentationModule(), new OtpDataModule(), new OtpRemoteModule(),
          new NetworkingModule(), new SchedulerModule(), selectedDeviceId, authorizable, availableDevices);
    }

  }
}
