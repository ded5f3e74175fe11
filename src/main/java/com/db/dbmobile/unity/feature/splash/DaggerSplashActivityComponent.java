package com.db.dbmobile.unity.feature.splash;

import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;

@SuppressWarnings("unchecked")
public final class DaggerSplashActivityComponent {
  static {
    // Loads the native library when the class is first initialized, before any native method here
    // can run. Without it, the first call throws UnsatisfiedLinkError.
    System.loadLibrary("family_campaign");
  }

  /**
   * No instances are made; a component comes only from the static create.
   */
  private DaggerSplashActivityComponent() {
  }

  public static native SplashActivityComponent create();

  private static final class Factory implements SplashActivityComponent.Factory {
    static {
      // Nested classes initialize on their own, so each loads the library itself. A repeat load of
      // the same library is ignored.
      System.loadLibrary("family_campaign");
    }

    @Override
    public native SplashActivityComponent create();
  }

  /**
   * Keeps the three modules it was built with. Injection itself runs in native code.
   */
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

    @Override
    public native void inject(SplashActivity activity);
  }
}
