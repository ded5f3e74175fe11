/*
 * Turns a SessionApiImpl into the SessionApi interface by handing it to
 * SessionModule.provideSessionApi; get first pulls the implementation from its provider.
 */
package com.db.dbmobile.unity.foundation.session.di;

import com.db.dbmobile.unity.foundation.session.SessionApiImpl;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionModule_ProvideSessionApiFactory implements Factory<SessionApi> {
  private final SessionModule module;

  private final Provider<SessionApiImpl> implProvider;

  public SessionModule_ProvideSessionApiFactory(SessionModule module,
      Provider<SessionApiImpl> implProvider) {
    this.module = module;
    this.implProvider = implProvider;
  }

  @Override
  public SessionApi get() {
    // The implementation comes from the provider on each call, so each call yields a new
    // SessionApi unless that provider caches.
    return provideSessionApi(module, implProvider.get());
  }

  public static SessionModule_ProvideSessionApiFactory create(SessionModule module,
      Provider<SessionApiImpl> implProvider) {
    return new SessionModule_ProvideSessionApiFactory(module, implProvider);
  }

  public static SessionApi provideSessionApi(SessionModule instance, SessionApiImpl impl) {
    // A null from the module throws NullPointerException here instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionApi(impl));
  }
}
