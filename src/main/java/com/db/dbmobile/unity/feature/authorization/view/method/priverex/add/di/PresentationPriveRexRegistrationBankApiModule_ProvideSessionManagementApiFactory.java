/*
 * Builds SessionManagementApi from a SessionApi by way of the registration module, so it depends
 * on a SessionApi being resolved first. The factory keeps the module and a SessionApi provider for
 * its native get, and create is native too.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.foundation.session.management.api.SessionManagementApi;
import dagger.internal.Preconditions;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PresentationPriveRexRegistrationBankApiModule_ProvideSessionManagementApiFactory implements Factory {
  private final PresentationPriveRexRegistrationBankApiModule module;

  private final Provider<SessionApi> sessionApiProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationPriveRexRegistrationBankApiModule_ProvideSessionManagementApiFactory(
      PresentationPriveRexRegistrationBankApiModule module,
      Provider<SessionApi> sessionApiProvider) {
    this.module = module;
    this.sessionApiProvider = sessionApiProvider;
  }

  @Override
  public native Object get();

  public static native PresentationPriveRexRegistrationBankApiModule_ProvideSessionManagementApiFactory create(
      PresentationPriveRexRegistrationBankApiModule module,
      Provider sessionApiProvider);

  /**
   * The caller supplies a SessionApi that is already resolved; the module turns it into a
   * SessionManagementApi, and a null result throws.
   */
  public static SessionManagementApi provideSessionManagementApi(PresentationPriveRexRegistrationBankApiModule instance, SessionApi sessionApi) {
    return Preconditions.checkNotNullFromProvides(instance.provideSessionManagementApi(sessionApi));
  }
}
