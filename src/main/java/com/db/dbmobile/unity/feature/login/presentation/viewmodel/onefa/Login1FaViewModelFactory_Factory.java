/*
 * Implements Dagger's Factory over four providers: login interactor, analytics API, scheduler
 * provider and session API. The constructor stores them in that order. get and the static create
 * are native and are bound through the family_campaign library, which the static block loads.
 */
package com.db.dbmobile.unity.feature.login.presentation.viewmodel.onefa;

import com.db.dbmobile.unity.feature.login.presentation.interactor.LoginInteractor;
import com.db.dbmobile.unity.foundation.analytics.api.AnalyticsApi;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Login1FaViewModelFactory_Factory implements Factory {
  private final Provider<LoginInteractor> interactorProvider;

  private final Provider<AnalyticsApi> analyticsApiProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<SessionApi> sessionApiProvider;

  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * The parameter order is interactor, analytics, scheduler, session. It matches the argument
   * order DaggerLoginFragmentComponent uses when it constructs Login1FaViewModelFactory directly,
   * so keep the two in step. No null check is made on the providers.
   */
  public Login1FaViewModelFactory_Factory(Provider<LoginInteractor> interactorProvider,
      Provider<AnalyticsApi> analyticsApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<SessionApi> sessionApiProvider) {
    this.interactorProvider = interactorProvider;
    this.analyticsApiProvider = analyticsApiProvider;
    this.schedulerProvider = schedulerProvider;
    this.sessionApiProvider = sessionApiProvider;
  }

  @Override
  public native Object get();

  public static native Login1FaViewModelFactory_Factory create(Provider<LoginInteractor> interactorProvider,
      Provider<AnalyticsApi> analyticsApiProvider, Provider<SchedulerProvider> schedulerProvider,
      Provider<SessionApi> sessionApiProvider);
}
