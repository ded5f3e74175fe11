/*
 * Sets the securityStore field of a SecurityDialogActivity from a Dagger Provider: injectMembers
 * takes an untyped instance, casts it, and hands a newly fetched store to the static setter.
 */
package com.db.dbmobile.unity.foundation.security.impl.framework;

import com.db.dbmobile.unity.foundation.security.impl.SecurityStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityDialogActivity_MembersInjector implements MembersInjector {
  private final Provider<SecurityStore> securityStoreProvider;

  public SecurityDialogActivity_MembersInjector(Provider<SecurityStore> securityStoreProvider) {
    this.securityStoreProvider = securityStoreProvider;
  }

  public static MembersInjector create(Provider<SecurityStore> securityStoreProvider) {
    return new SecurityDialogActivity_MembersInjector(securityStoreProvider);
  }

  public static void injectSecurityStore(SecurityDialogActivity instance,
      SecurityStore securityStore) {
    instance.securityStore = securityStore;
  }

  @Override
  public void injectMembers(Object instance) {
    // Any other type throws ClassCastException, and the provider is queried on every call.
    injectSecurityStore((SecurityDialogActivity) instance, securityStoreProvider.get());
  }

  static {
    // The library loads once, when the class is initialized; if it can't be found, loading the
    // class fails with UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }
}
