/*
 * Injects the CommonHeaderStore into PriveRexApprovalApiImpl. The component calls the static
 * helper directly, while the provider-based path runs through native methods.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval;

import com.db.dbmobile.unity.networking.util.CommonHeaderStore;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriveRexApprovalApiImpl_MembersInjector implements MembersInjector {
  static {
      System.loadLibrary("family_campaign");
  }

  private final Provider<CommonHeaderStore> commonHeaderStoreProvider;

  public PriveRexApprovalApiImpl_MembersInjector(
      Provider<CommonHeaderStore> commonHeaderStoreProvider) {
    this.commonHeaderStoreProvider = commonHeaderStoreProvider;
  }

  // Declared native, so the body lives in the library loaded by the static initializer, which runs
  // before this call.
  public static native MembersInjector create(
      Provider commonHeaderStoreProvider);

  @Override
  public native void injectMembers(Object instance);

  // Writes the field directly, so the field must stay visible to this package.
  public static void injectCommonHeaderStore(PriveRexApprovalApiImpl instance,
      CommonHeaderStore commonHeaderStore) {
    instance.commonHeaderStore = commonHeaderStore;
  }
}
