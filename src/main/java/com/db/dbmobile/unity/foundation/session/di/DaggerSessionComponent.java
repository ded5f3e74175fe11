/*
 * Assembles a SessionApi from a SessionModule, a SchedulerModule and a main-thread Scheduler
 * supplied at creation. Callers get a SessionComponent.Factory from factory(), call create with
 * the scheduler, then call getSessionApi. Nothing is cached: each getSessionApi call runs the
 * private builder methods again and constructs a new SessionApiImpl with its own authentication
 * wrapper, timeout handler and scheduler provider.
 */
package com.db.dbmobile.unity.foundation.session.di;

import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule_ProvideSchedulerProviderFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl;
import com.db.dbmobile.unity.foundation.session.AuthenticationApiWrapper;
import com.db.dbmobile.unity.foundation.session.SessionApiImpl;
import com.db.dbmobile.unity.foundation.session.SessionTimeoutHandler;
import com.db.dbmobile.unity.foundation.session.api.SessionApi;

import dagger.internal.Preconditions;

import io.reactivex.rxjava3.core.Scheduler;

public final class DaggerSessionComponent {
  private DaggerSessionComponent() {
  }

  public static SessionComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SessionComponent.Factory {
    @Override
    public SessionComponent create(Scheduler androidMainThreadScheduler) {
      // A null scheduler throws NullPointerException here, so the failure shows up when the
      // component is created rather than when a scheduler provider is first built.
      Preconditions.checkNotNull(androidMainThreadScheduler);
      // Both modules are created with no arguments, so each component has its own module
      // instances.
      return new SessionComponentImpl(new SessionModule(), new SchedulerModule(), androidMainThreadScheduler);
    }
  }

  private static final class SessionComponentImpl implements SessionComponent {
    private final Scheduler androidMainThreadScheduler;

    private final SessionComponentImpl sessionComponentImpl = this;

    private final SessionModule sessionModule;

    private final SchedulerModule schedulerModule;

    private SessionComponentImpl(SessionModule sessionModuleParam,
        SchedulerModule schedulerModuleParam, Scheduler androidMainThreadSchedulerParam) {
      this.sessionModule = sessionModuleParam;
      this.schedulerModule = schedulerModuleParam;
      this.androidMainThreadScheduler = androidMainThreadSchedulerParam;
    }

    @Override
    public SessionApi getSessionApi() {
      // Each call rebuilds the whole object graph, and the module maps the implementation to the
      // SessionApi it returns.
      return SessionModule_ProvideSessionApiFactory.provideSessionApi(sessionModule, sessionApiImpl());
    }

    private AuthenticationApiWrapper authenticationApiWrapper() {
      return new AuthenticationApiWrapper(SessionModule_ProvideAuthenticationApiFactory.provideAuthenticationApi(sessionModule), sessionModule.provideAuthenticationApiBankApi());
    }

    private SchedulerProvider schedulerProvider() {
      return SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule, schedulerProviderImpl());
    }

    private SchedulerProviderImpl schedulerProviderImpl() {
      // Every scheduler provider wraps the same main-thread Scheduler passed to create.
      return new SchedulerProviderImpl(androidMainThreadScheduler);
    }

    private SessionApiImpl sessionApiImpl() {
      return new SessionApiImpl(authenticationApiWrapper(), sessionTimeoutHandler());
    }

    private SessionTimeoutHandler sessionTimeoutHandler() {
      // The clock wrapper goes through a null-checked helper, while the timeout configuration
      // comes straight from the module.
      return new SessionTimeoutHandler(schedulerProvider(), SessionModule_ProvideSystemClockWrapperFactory.provideSystemClockWrapper(sessionModule), sessionModule.provideSessionTimeoutConfiguration());
    }
  }
}
