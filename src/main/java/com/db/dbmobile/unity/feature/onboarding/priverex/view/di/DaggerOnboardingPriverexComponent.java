package com.db.dbmobile.unity.feature.onboarding.priverex.view.di;

import com.db.dbmobile.unity.feature.onboarding.priverex.view.OnboardingPriverexFragment;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;

import io.reactivex.rxjava3.core.Scheduler;

@SuppressWarnings("unchecked")
public final class DaggerOnboardingPriverexComponent {
  static {
    // Runs when the class initializes, before any native member can link; a failed load throws
    // UnsatisfiedLinkError and leaves the class unusable.
    System.loadLibrary("family_campaign");
  }

  /**
   * Private, so this class is never instantiated.
   */
  private DaggerOnboardingPriverexComponent() {
  }

  private static final class Factory implements OnboardingPriverexComponent.Factory {
    static {
      // A nested class initializes apart from its outer class, so it loads the library itself
      // before create runs.
      System.loadLibrary("family_campaign");
    }

    @Override
    public native OnboardingPriverexComponent create(Scheduler androidMainThreadScheduler);
  }

  private static final class OnboardingPriverexComponentImpl implements OnboardingPriverexComponent {
    /**
     * Always this same instance.
     */
    private final OnboardingPriverexComponentImpl onboardingPriverexComponentImpl = this;

    private final Scheduler androidMainThreadScheduler;

    private final PresentationModule presentationModule;

    private final DataModule dataModule;

    private final SchedulerModule schedulerModule;

    static {
      System.loadLibrary("family_campaign");
    }

    private OnboardingPriverexComponentImpl(PresentationModule presentationModuleParam,
        DataModule dataModuleParam, SchedulerModule schedulerModuleParam,
        Scheduler androidMainThreadSchedulerParam) {
      this.androidMainThreadScheduler = androidMainThreadSchedulerParam;
      this.presentationModule = presentationModuleParam;
      this.dataModule = dataModuleParam;
      this.schedulerModule = schedulerModuleParam;
    }

    @Override
    public native void inject(OnboardingPriverexFragment fragment);
  }
}
