/*
 * Dagger factory for the biometrics interactor in the security settings screen. It gathers
 * providers for three biometrics use cases, one that checks the enabled state, one that enables
 * enrollment and one that deactivates, together with the session management API. The static block
 * loads the native library, which must happen before the native get() or create() is linked. Only
 * providers are stored, so no use case or session object is created when the factory is
 * constructed. These use cases come from the domain factories in this module, and each of them
 * depends on the repository.
 */
package com.db.dbmobile.unity.feature.securitysettings.presentation.interactor;

import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.DeactivateBiometricsUseCase;
import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.EnableBiometricsEnrollmentUseCase;
import com.db.dbmobile.unity.feature.securitysettings.domain.usecase.IsBiometricsEnabledUseCase;
import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SecuritySettingsBiometricsInteractorImpl_Factory implements Factory {
  /**
   * Provider for the use case that queries the enabled state.
   */
  private final Provider<IsBiometricsEnabledUseCase> isBiometricsEnabledUseCaseProvider;

  private final Provider<EnableBiometricsEnrollmentUseCase> enableBiometricsEnrollmentUseCaseProvider;

  private final Provider<DeactivateBiometricsUseCase> deactivateBiometricsUseCaseProvider;

  /**
   * A session management dependency, separate from the session API that the repository receives.
   */
  private final Provider<SessionManagementApi> sessionManagementApiProvider;

  // get() and create() are implemented in the native library.
  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Assigns the four providers in the order create() declares them, without null checks or calls.
   */
  public SecuritySettingsBiometricsInteractorImpl_Factory(
      Provider<IsBiometricsEnabledUseCase> isBiometricsEnabledUseCaseProvider,
      Provider<EnableBiometricsEnrollmentUseCase> enableBiometricsEnrollmentUseCaseProvider,
      Provider<DeactivateBiometricsUseCase> deactivateBiometricsUseCaseProvider,
      Provider<SessionManagementApi> sessionManagementApiProvider) {
    this.isBiometricsEnabledUseCaseProvider = isBiometricsEnabledUseCaseProvider;
    this.enableBiometricsEnrollmentUseCaseProvider = enableBiometricsEnrollmentUseCaseProvider;
    this.deactivateBiometricsUseCaseProvider = deactivateBiometricsUseCaseProvider;
    this.sessionManagementApiProvider = sessionManagementApiProvider;
  }

  /**
   * The result is a raw Object, because Factory is implemented without a type argument.
   */
  @Override
  public native Object get();

  /**
   * Static, so no factory instance is needed; the parameter order matches the constructor.
   */
  public static native SecuritySettingsBiometricsInteractorImpl_Factory create(
      Provider<IsBiometricsEnabledUseCase> isBiometricsEnabledUseCaseProvider,
      Provider<EnableBiometricsEnrollmentUseCase> enableBiometricsEnrollmentUseCaseProvider,
      Provider<DeactivateBiometricsUseCase> deactivateBiometricsUseCaseProvider,
      Provider<SessionManagementApi> sessionManagementApiProvider);
}
