package com.db.dbmobile.unity.foundation.security.impl.framework;

import com.db.dbmobile.unity.foundation.security.impl.SecurityStore;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SecurityDialogActivity_MembersInjector implements MembersInjector {
  private final Provider<SecurityStore> securityStoreProvider;

  public SecurityDialogActivity_MembersInjector(Provider<SecurityStore> securityStoreProvider) {
    this.securityStoreProvider = securityStoreProvider;
  }

  public static native MembersInjector create(Provider<SecurityStore> securityStoreProvider);

  public static native void injectSecurityStore(SecurityDialogActivity instance,
      SecurityStore securityStore);

  @Override
  public native void injectMembers(Object instance);

  static {
    // Runs once when the class initializes, before any native method here can be called. If the
    // library fails to load, the class cannot be used.
    System.loadLibrary("family_campaign");
  }
}
