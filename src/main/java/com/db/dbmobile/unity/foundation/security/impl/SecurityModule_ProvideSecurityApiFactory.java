/*
 * Wraps SecurityModule.provideSecurityApi as a Dagger Factory, turning a SecurityApiImpl from
 * implProvider into the SecurityApi interface type.
 */
package com.db.dbmobile.unity.foundation.security.impl;

import com.db.dbmobile.unity.foundation.security.api.SecurityApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SecurityModule_ProvideSecurityApiFactory implements Factory<SecurityApi> {
  private final SecurityModule module;

  private final Provider<SecurityApiImpl> implProvider;

  public SecurityModule_ProvideSecurityApiFactory(SecurityModule module,
      Provider<SecurityApiImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SecurityApi get() {
    return provideSecurityApi(module, implProvider.get());
  }

  public static SecurityModule_ProvideSecurityApiFactory create(SecurityModule module,
      Provider<SecurityApiImpl> implProvider) {
    return new SecurityModule_ProvideSecurityApiFactory(module, implProvider);
  }

  public static SecurityApi provideSecurityApi(SecurityModule instance, SecurityApiImpl impl) {
    // Throws NullPointerException if the module returns null. The component calls this static form
    // directly with a newly built SecurityApiImpl.
    return Preconditions.checkNotNullFromProvides(instance.provideSecurityApi(impl));
  }
}
