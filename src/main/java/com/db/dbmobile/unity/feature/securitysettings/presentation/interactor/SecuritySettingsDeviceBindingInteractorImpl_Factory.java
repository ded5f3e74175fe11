/*
 * Dagger factory for the device-binding interactor in the security settings screen. It holds five
 * providers: the checking, enrolling and removing device-binding use cases, the session management
 * API, and a mapper for the activation status shown in the presentation layer. Building happens in
 * the native get() and create(), which are linked after the static library load. The constructor
 * only stores the providers, so nothing is built until a provider is called. It mirrors the
 * biometrics interactor factory, except that the deactivate step is a removal use case and a
 * presentation mapper is added.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.interactor;

import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.EnableDeviceBindingEnrollmentUseCase;
import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.IsDeviceBindingEnabledUseCase;
import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.RemoveDeviceBindingUseCase;
import com.db.dbmobile.unity.feature.securitysettings.presentation.mapper.SecuritySettingsDeviceBindingActivationStatusPresentationMapper;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecuritySettingsDeviceBindingInteractorImpl_Factory implements Factory {
  /**
   * Provider for the use case that reports whether device binding is on.
   */
  private final Provider<IsDeviceBindingEnabledUseCase> isDeviceBindingEnabledUseCaseProvider;

  private final Provider<EnableDeviceBindingEnrollmentUseCase> enableDeviceBindingEnrollmentUseCaseProvider;

  private final Provider<RemoveDeviceBindingUseCase> removeDeviceBindingUseCaseProvider;

  private final Provider<SessionManagementApi> sessionManagementApiProvider;

  /**
   * Provider for the presentation mapper of the activation status, distinct from the status mapper
   * the repository receives.
   */
  private final Provider<SecuritySettingsDeviceBindingActivationStatusPresentationMapper> mapperProvider;

  // get() and create() are implemented in the native library.
  static {
    // A missing library makes class initialization throw UnsatisfiedLinkError, and later uses then
    // fail with NoClassDefFoundError.
    System.loadLibrary("family_campaign");
  }

  /**
   * Keeps all five providers as given, in the order that create() also uses; none is checked or
   * called here.
   */
  public SecuritySettingsDeviceBindingInteractorImpl_Factory(
      Provider<IsDeviceBindingEnabledUseCase> isDeviceBindingEnabledUseCaseProvider,
      Provider<EnableDeviceBindingEnrollmentUseCase> enableDeviceBindingEnrollmentUseCaseProvider,
      Provider<RemoveDeviceBindingUseCase> removeDeviceBindingUseCaseProvider,
      Provider<SessionManagementApi> sessionManagementApiProvider,
      Provider<SecuritySettingsDeviceBindingActivationStatusPresentationMapper> mapperProvider) {
    this.isDeviceBindingEnabledUseCaseProvider = isDeviceBindingEnabledUseCaseProvider;
    this.enableDeviceBindingEnrollmentUseCaseProvider = enableDeviceBindingEnrollmentUseCaseProvider;
    this.removeDeviceBindingUseCaseProvider = removeDeviceBindingUseCaseProvider;
    this.sessionManagementApiProvider = sessionManagementApiProvider;
    this.mapperProvider = mapperProvider;
  }

  /**
   * Returns a raw Object, because Factory is implemented without a type argument.
   */
  @Override
  public native Object get();

  /**
   * Takes the five providers in the same order as the constructor.
   */
  public static native SecuritySettingsDeviceBindingInteractorImpl_Factory create(
      Provider<IsDeviceBindingEnabledUseCase> isDeviceBindingEnabledUseCaseProvider,
      Provider<EnableDeviceBindingEnrollmentUseCase> enableDeviceBindingEnrollmentUseCaseProvider,
      Provider<RemoveDeviceBindingUseCase> removeDeviceBindingUseCaseProvider,
      Provider<SessionManagementApi> sessionManagementApiProvider,
      Provider<SecuritySettingsDeviceBindingActivationStatusPresentationMapper> mapperProvider);
}
