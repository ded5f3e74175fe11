/*
 * Keeps one provider and hands both ways of getting an instance, the static create and get, to
 * native code in the family_campaign library.
 */
package com.db.dbmobile.unity.feature.authorization.data.priverex;

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Factory with one dependency, the PriveRex approval API, which is stored as an unresolved
 * provider.
 */
public final class FenbeVexIdRepositoryImpl_Factory implements Factory {
  private final Provider<PriveRexApprovalApi> priveRexApprovalApiProvider;

  static {
    // Loaded at class initialization so that the native methods below can link.
    System.loadLibrary("family_campaign");
  }

  public FenbeVexIdRepositoryImpl_Factory(Provider<PriveRexApprovalApi> priveRexApprovalApiProvider) {
    this.priveRexApprovalApiProvider = priveRexApprovalApiProvider;
  }

  /**
   * Takes a raw Provider, so the compiler does not check its type against the field's
   * PriveRexApprovalApi.
   */
  public static native FenbeVexIdRepositoryImpl_Factory create(
      Provider priveRexApprovalApiProvider);

  @Override
  public native Object get();
}
