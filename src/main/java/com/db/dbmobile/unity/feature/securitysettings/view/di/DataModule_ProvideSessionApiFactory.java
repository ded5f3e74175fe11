/*
 * Makes DataModule.provideSessionApi available for injection. Both get and the static
 * provideSessionApi call the module method and reject a null result.
 */
package com.db.dbmobile.unity.feature.securitysettings.view.di;

import dagger.internal.Factory;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;
import dagger.internal.Preconditions;

public final class DataModule_ProvideSessionApiFactory implements Factory {
  static {
    System.loadLibrary("family_campaign");
  }

  public DataModule_ProvideSessionApiFactory(DataModule module) {
    this.module = module;
  }

  public static DataModule_ProvideSessionApiFactory create(DataModule module) {
    return new DataModule_ProvideSessionApiFactory(module);
  }

  @Override
  public Object get() {
    return provideSessionApi(module);
  }

  private final DataModule module;

  public static SessionApi provideSessionApi(DataModule instance) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // never receive a null SessionApi.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionApi());
  }
}
