/*
 * Obtains SessionApi from the registration module; it needs no other dependency, so the factory
 * holds only the module, and its get and create are native.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PresentationPriveRexRegistrationBankApiModule_ProvideSessionApiFactory implements Factory {
  private final PresentationPriveRexRegistrationBankApiModule module;

  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationPriveRexRegistrationBankApiModule_ProvideSessionApiFactory(
      PresentationPriveRexRegistrationBankApiModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native PresentationPriveRexRegistrationBankApiModule_ProvideSessionApiFactory create(
      PresentationPriveRexRegistrationBankApiModule module);

  public static SessionApi provideSessionApi(PresentationPriveRexRegistrationBankApiModule instance) {
    // The module's provideSessionApi takes no arguments, and a null result is rejected here with
    // an exception.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionApi());
  }
}
