/*
 * Dagger factory holding a PresentationModule, whose static create and get are implemented
 * natively.
 */
package com.db.dbmobile.unity.feature.splash;

import dagger.internal.Factory;

public final class PresentationModule_ProvidePriveRexApprovalApiFactory implements Factory {
   private final PresentationModule module;

   static {
      // Loads at class initialization, so the native create and get can link when first called.
      System.loadLibrary("family_campaign");
   }

   public PresentationModule_ProvidePriveRexApprovalApiFactory(PresentationModule module) {
      this.module = module;
   }

   public static native PresentationModule_ProvidePriveRexApprovalApiFactory create(PresentationModule module);

   @Override
   public native Object get();
}
