/*
 * Exposes the presentation module's main-thread scheduler. The components call the static method
 * and wrap the result in SchedulerProviderImpl, while create and get are native.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import io.reactivex.rxjava3.core.Scheduler;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PresentationPriveRexRegistrationBankApiModule_ProvideAndroidMainThreadSchedulerFactory
    implements Factory {
  private final PresentationPriveRexRegistrationBankApiModule module;

  static {
      System.loadLibrary("family_campaign");
    }

  public PresentationPriveRexRegistrationBankApiModule_ProvideAndroidMainThreadSchedulerFactory(
      PresentationPriveRexRegistrationBankApiModule module) {
    this.module = module;
  }


  public static native PresentationPriveRexRegistrationBankApiModule_ProvideAndroidMainThreadSchedulerFactory create(PresentationPriveRexRegistrationBankApiModule module);

  @Override
  public native Object get();

  /**
   * Needs no input besides the module; checkNotNullFromProvides throws NullPointerException if the
   * module yields no scheduler, so SchedulerProviderImpl never gets null from here.
   */
  public static Scheduler provideAndroidMainThreadScheduler(PresentationPriveRexRegistrationBankApiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAndroidMainThreadScheduler());
  }
}
