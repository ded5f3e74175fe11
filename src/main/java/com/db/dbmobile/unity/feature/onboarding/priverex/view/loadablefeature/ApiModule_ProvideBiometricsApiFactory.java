/*
 * Dagger factory that returns the onboarding API implementation as OnboardingPriverexApi through
 * ApiModule.provideBiometricsApi. The API component calls the static method directly; get and
 * create are native, bound in the library loaded by the static block.
 */
package com.db.dbmobile.unity.feature.onboarding.priverex.view.loadablefeature;

import com.db.dbmobile.unity.feature.onboarding.priverex.api.OnboardingPriverexApi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ApiModule_ProvideBiometricsApiFactory implements Factory {
  private final ApiModule module;

  private final Provider<OnboardingPriverexApiImpl> implProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  public ApiModule_ProvideBiometricsApiFactory(ApiModule module,
      Provider<OnboardingPriverexApiImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public native Object get();

  public static native ApiModule_ProvideBiometricsApiFactory create(ApiModule module,
      Provider implProvider);

  public static OnboardingPriverexApi provideBiometricsApi(ApiModule instance,
      OnboardingPriverexApiImpl impl) {
    // Throws NullPointerException if the module returns null, so getOnboardingPriverexApi never
    // yields null.
    return Preconditions.checkNotNullFromProvides(instance.provideBiometricsApi(impl));
  }
}
