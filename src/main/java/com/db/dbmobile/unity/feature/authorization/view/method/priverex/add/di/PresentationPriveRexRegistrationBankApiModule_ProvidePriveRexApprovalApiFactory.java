/*
 * Exposes the presentation module's PriveRexApprovalApi to the add-device component, which calls
 * the static method twice per injection. create and get are native.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.feature.authorization.api.PriveRexApprovalApi;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexApprovalApiFactory
    implements Factory {
  private final PresentationPriveRexRegistrationBankApiModule module;

  static {
      System.loadLibrary("family_campaign");
    }

  public PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexApprovalApiFactory(
      PresentationPriveRexRegistrationBankApiModule module) {
    this.module = module;
  }


  public static native PresentationPriveRexRegistrationBankApiModule_ProvidePriveRexApprovalApiFactory create(PresentationPriveRexRegistrationBankApiModule module);

  @Override
  public native Object get();

  /**
   * The module alone decides whether repeated calls return one shared instance; a null return
   * throws NullPointerException.
   */
  public static PriveRexApprovalApi providePriveRexApprovalApi(PresentationPriveRexRegistrationBankApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePriveRexApprovalApi());
  }
}
