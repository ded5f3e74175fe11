/*
 * Supplies the AuthenticationStore that AuthenticationModule creates, and needs no other inputs.
 * Both get() and the static provideAuthenticationStore end in that module call.
 */
package com.db.dbmobile.unity.foundation.authentication.forgerock.di;

import com.db.dbmobile.unity.foundation.authentication.forgerock.data.local.AuthenticationStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AuthenticationModule_ProvideAuthenticationStoreFactory implements Factory<AuthenticationStore> {
  private final AuthenticationModule module;

  public AuthenticationModule_ProvideAuthenticationStoreFactory(AuthenticationModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationStore get() {
    // Calls the module each time, so whether the same store comes back is up to the module.
    return provideAuthenticationStore(module);
  }

  public static AuthenticationModule_ProvideAuthenticationStoreFactory create(
      AuthenticationModule module) {
    return new AuthenticationModule_ProvideAuthenticationStoreFactory(module);
  }

  public static AuthenticationStore provideAuthenticationStore(AuthenticationModule module) {
    // A null store from the module triggers NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideAuthenticationStore());
  }
}
