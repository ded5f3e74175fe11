package com.db.dbmobile.unity.feature.login.view;

import dagger.internal.Factory;

/**
 * Factory providing the session management API; the provisioning logic lives in native code.
 */
public final class PresentationModule_ProvideSessionManagementApiFactory implements Factory {
  static {
     
     // Same library as the session API factory; repeat loads of one name are ignored, so either
     // may initialize first.
     System.loadLibrary("family_campaign");
 }

  private final PresentationModule module;

  public PresentationModule_ProvideSessionManagementApiFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public  native Object get();

  public static native PresentationModule_ProvideSessionManagementApiFactory create(PresentationModule module) ;

}
