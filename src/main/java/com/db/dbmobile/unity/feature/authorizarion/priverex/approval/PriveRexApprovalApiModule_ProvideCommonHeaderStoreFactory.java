/*
 * Supplies the CommonHeaderStore that PriveRexApprovalApiModule provides. The component calls the
 * static helper, while get() and create() are native.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval;

import com.db.dbmobile.unity.networking.util.CommonHeaderStore;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PriveRexApprovalApiModule_ProvideCommonHeaderStoreFactory implements Factory {
  static {
      System.loadLibrary("family_campaign");
  }

  private final PriveRexApprovalApiModule module;

  public PriveRexApprovalApiModule_ProvideCommonHeaderStoreFactory(
      PriveRexApprovalApiModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native PriveRexApprovalApiModule_ProvideCommonHeaderStoreFactory create(
      PriveRexApprovalApiModule module);

  public static CommonHeaderStore provideCommonHeaderStore(PriveRexApprovalApiModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null store.
    return Preconditions.checkNotNullFromProvides(instance.provideCommonHeaderStore());
  }
}
