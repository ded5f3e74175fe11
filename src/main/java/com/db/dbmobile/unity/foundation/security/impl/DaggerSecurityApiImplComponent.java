/*
 * Builds the object graph behind SecurityApiImplComponent. The create method of the Factory
 * returned by factory() takes the main-thread Scheduler, rejects null, and hands it to the
 * component together with new SecurityModule and SchedulerModule instances. The component caches
 * no objects beyond those three, so each getSecurityApi or inject call builds a new chain. In that
 * chain, a StorageApi from SecurityModule goes into a SecurityStore, and the Scheduler goes into
 * SchedulerProviderImpl and then SchedulerProvider. Those two, plus a new GuardHandler, go into
 * SecurityApiImpl, which SecurityModule turns into the returned SecurityApi.
 */
package com.db.dbmobile.unity.foundation.security.impl;

import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule_ProvideSchedulerProviderFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl;
import com.db.dbmobile.unity.foundation.security.api.SecurityApi;
import com.db.dbmobile.unity.foundation.security.impl.framework.SecurityDialogActivity;
import com.db.dbmobile.unity.foundation.security.impl.framework.SecurityDialogActivity_MembersInjector;
import com.db.dbmobile.unity.foundation.security.impl.security.GuardHandler;

import dagger.internal.Preconditions;

import io.reactivex.rxjava3.core.Scheduler;

public final class DaggerSecurityApiImplComponent {
  private DaggerSecurityApiImplComponent() {
  }

  public static SecurityApiImplComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements SecurityApiImplComponent.Factory {
    @Override
    public SecurityApiImplComponent create(Scheduler androidMainThreadScheduler) {
      // Fails at creation with NullPointerException, so a null scheduler cannot reach
      // SchedulerProviderImpl later.
      Preconditions.checkNotNull(androidMainThreadScheduler);
      return new SecurityApiImplComponentImpl(new SecurityModule(), new SchedulerModule(), androidMainThreadScheduler);
    }
  }

  private static final class SecurityApiImplComponentImpl implements SecurityApiImplComponent {
    private final SecurityModule securityModule;

    private final SchedulerModule schedulerModule;

    private final Scheduler androidMainThreadScheduler;

    private final SecurityApiImplComponentImpl securityApiImplComponentImpl = this;

    private SecurityApiImplComponentImpl(SecurityModule securityModuleParam,
        SchedulerModule schedulerModuleParam, Scheduler androidMainThreadSchedulerParam) {
      this.securityModule = securityModuleParam;
      this.schedulerModule = schedulerModuleParam;
      this.androidMainThreadScheduler = androidMainThreadSchedulerParam;
    }

    @Override
    public SecurityApi getSecurityApi() {
      return SecurityModule_ProvideSecurityApiFactory.provideSecurityApi(securityModule, securityApiImpl());
    }

    @Override
    public void inject(SecurityDialogActivity activity) {
      injectSecurityDialogActivity(activity);
    }

    private SchedulerProviderImpl schedulerProviderImpl() {
      return new SchedulerProviderImpl(androidMainThreadScheduler);
    }

    private SchedulerProvider schedulerProvider() {
      return SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule, schedulerProviderImpl());
    }

    /**
     * Each call builds a new store, so the SecurityStore inside a SecurityApiImpl and the one
     * injected into SecurityDialogActivity are distinct objects.
     */
    private SecurityStore securityStore() {
      return new SecurityStore(SecurityModule_ProvideStorageApiFactory.provideStorageApi(securityModule));
    }

    private SecurityApiImpl securityApiImpl() {
      return new SecurityApiImpl(new GuardHandler(), securityStore(), schedulerProvider());
    }

    private SecurityDialogActivity injectSecurityDialogActivity(SecurityDialogActivity instance) {
      // Only the securityStore member of the activity is set here, and no other field is touched.
      SecurityDialogActivity_MembersInjector.injectSecurityStore(instance, securityStore());
      return instance;
    }
  }
}
