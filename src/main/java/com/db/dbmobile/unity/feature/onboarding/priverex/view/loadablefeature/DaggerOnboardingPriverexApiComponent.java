package com.db.dbmobile.unity.feature.onboarding.priverex.view.loadablefeature;

import com.db.dbmobile.unity.feature.onboarding.priverex.api.OnboardingPriverexApi;
import com.db.dbmobile.unity.feature.onboarding.priverex.view.di.DataModule;
import com.db.dbmobile.unity.feature.onboarding.priverex.view.di.PresentationModule;

@SuppressWarnings("unchecked")
public final class DaggerOnboardingPriverexApiComponent {
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerOnboardingPriverexApiComponent() {
  }

  /**
   * Static entry point with no arguments; the library loaded above must be in place before it is
   * called.
   */
  public static native OnboardingPriverexApiComponent create();

  /**
   * Its own static block loads the library because initializing this class does not initialize the
   * outer one.
   */
  private static final class Factory implements OnboardingPriverexApiComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public native OnboardingPriverexApiComponent create();
  }

  private static final class OnboardingPriverexApiComponentImpl implements OnboardingPriverexApiComponent {
    /**
     * Always this instance.
     */
    private final OnboardingPriverexApiComponentImpl onboardingPriverexApiComponentImpl = this;

    private final PresentationModule presentationModule;

    private final DataModule dataModule;

    private final ApiModule apiModule;

    static {
      System.loadLibrary("family_campaign");
    }

    private OnboardingPriverexApiComponentImpl(PresentationModule presentationModuleParam,
        DataModule dataModuleParam, ApiModule apiModuleParam) {
      // Assignment order differs from parameter order without effect, since each is a plain store
      // into a final field.
      this.apiModule = apiModuleParam;
      this.presentationModule = presentationModuleParam;
      this.dataModule = dataModuleParam;
    }

    @Override
    public native OnboardingPriverexApi getOnboardingPriverexApi();
  }
}
