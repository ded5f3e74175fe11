/*
 * Builds the splash screen's objects and injects them into a SplashActivity. Callers get a
 * component from factory() or create(), and each component holds its own new PresentationModule,
 * FeatureToggleModule and SchedulerModule. On every inject call the component builds a new
 * SplashViewModelFactory from a scheduler provider and the feature toggle API, then writes it into
 * the activity's viewModelFactory field. Nothing is cached, so repeated injections receive new
 * objects each time.
 */
package com.db.dbmobile.unity.feature.splash;

import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule_ProvideSchedulerProviderFactory;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProvider;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerProviderImpl_Factory;

@SuppressWarnings("unchecked")
public final class DaggerSplashActivityComponent {
  static {
    // Every class in these files loads the native library family_campaign in a static initializer,
    // so that library must be loadable before any of these types is first used; otherwise
    // System.loadLibrary throws UnsatisfiedLinkError and the class fails to initialize.
    System.loadLibrary("family_campaign");
  }

  private DaggerSplashActivityComponent() {
  }

  public static SplashActivityComponent.Factory factory() {
    return new Factory();
  }

  public static SplashActivityComponent create() {
    // Same as factory().create(): every call returns a separate component with its own module
    // instances.
    return new Factory().create();
  }

  private static final class Factory implements SplashActivityComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public SplashActivityComponent create() {
      return new SplashActivityComponentImpl(new PresentationModule(), new FeatureToggleModule(), new SchedulerModule());
    }
  }

  private static final class SplashActivityComponentImpl implements SplashActivityComponent {
    private final SplashActivityComponentImpl splashActivityComponentImpl = this;

    private final SchedulerModule schedulerModule;

    private final PresentationModule presentationModule;

    private final FeatureToggleModule featureToggleModule;

    static {
      System.loadLibrary("family_campaign");
    }

    private SplashActivityComponentImpl(PresentationModule presentationModuleParam,
        FeatureToggleModule featureToggleModuleParam, SchedulerModule schedulerModuleParam) {
      this.schedulerModule = schedulerModuleParam;
      this.presentationModule = presentationModuleParam;
      this.featureToggleModule = featureToggleModuleParam;
    }

    private SchedulerProvider schedulerProvider() {
      // The chain runs inside out: the presentation module supplies the main-thread Scheduler,
      // SchedulerProviderImpl wraps it, and the scheduler module's provide method returns the
      // final SchedulerProvider. A new chain is built on each call.
      return SchedulerModule_ProvideSchedulerProviderFactory.provideSchedulerProvider(schedulerModule, SchedulerProviderImpl_Factory.newInstance(PresentationModule_ProvideAndroidMainThreadSchedulerFactory.provideAndroidMainThreadScheduler(presentationModule)));
    }

    private SplashViewModelFactory splashViewModelFactory() {
      // The scheduler provider is built before the feature toggle API is fetched, and both go
      // straight into the constructor.
      return new SplashViewModelFactory(schedulerProvider(), FeatureToggleModule_ProvideFeatureToggleApiFactory.provideFeatureToggleApi(featureToggleModule));
    }

    @Override
    public void inject(SplashActivity activity) {
      injectSplashActivity(activity);
    }

    private SplashActivity injectSplashActivity(SplashActivity instance) {
      // The field is set through the static helper with a factory built right here, so no Provider
      // is involved.
      SplashActivity_MembersInjector.injectViewModelFactory(instance, splashViewModelFactory());
      return instance;
    }
  }
}
