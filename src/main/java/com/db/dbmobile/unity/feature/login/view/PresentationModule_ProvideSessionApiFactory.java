package com.db.dbmobile.unity.feature.login.view;

import dagger.internal.Factory;

/**
 * Factory providing the session API; the provisioning logic lives in native code.
 */
public final class PresentationModule_ProvideSessionApiFactory implements Factory {
  static {
     
     // Runs at class load so native get and create link before any call; a missing library throws
     // UnsatisfiedLinkError.
     System.loadLibrary("family_campaign");
 }

  private final PresentationModule module;

  public PresentationModule_ProvideSessionApiFactory(PresentationModule module) {
    this.module = module;
  }

  @Override
  public  native Object get();

  public static native PresentationModule_ProvideSessionApiFactory create(PresentationModule module) ;

}
