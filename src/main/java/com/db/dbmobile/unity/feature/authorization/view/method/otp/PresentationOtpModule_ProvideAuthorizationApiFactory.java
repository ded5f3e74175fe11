/*
 * A Dagger factory whose only state is a PresentationOtpModule, with native get() and create().
 * The management component reads provideAuthorizationApi directly when it fills the fragment's
 * authorizationApi field.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.otp;

import dagger.internal.Factory;

public final class PresentationOtpModule_ProvideAuthorizationApiFactory implements Factory {
  private final PresentationOtpModule module;

  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  public PresentationOtpModule_ProvideAuthorizationApiFactory(PresentationOtpModule module) {
    this.module = module;
  }

  @Override
  public native Object get();

  public static native PresentationOtpModule_ProvideAuthorizationApiFactory create(
      PresentationOtpModule module);
}
