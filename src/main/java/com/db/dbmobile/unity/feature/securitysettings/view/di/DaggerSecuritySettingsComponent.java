package com.db.dbmobile.unity.feature.securitysettings.view.di;

import com.db.dbmobile.unity.feature.securitysettings.view.SecuritySettingsFragment;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;

/**
 * The private constructor means this class is never instantiated; it only offers the static
 * create.
 */
public final  class DaggerSecuritySettingsComponent {
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerSecuritySettingsComponent() {
  }

  public static native SecuritySettingsComponent create();

  /**
   * Private constructor, so only the enclosing class can build this factory.
   */
  private static final class Factory implements SecuritySettingsComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    private Factory() {
    }

    @Override
    public native SecuritySettingsComponent create();
  }

  /**
   * Keeps the three modules that supply its bindings. inject is native.
   */
  private static final class SecuritySettingsComponentImpl implements SecuritySettingsComponent {
    static {
      System.loadLibrary("family_campaign");
    }

    private SecuritySettingsComponentImpl(PresentationModule presentationModuleParam,
        DataModule dataModuleParam, SchedulerModule schedulerModuleParam) {
      this.presentationModule = presentationModuleParam;
      this.dataModule = dataModuleParam;
      this.schedulerModule = schedulerModuleParam;}

    @Override
    public native void inject(SecuritySettingsFragment fragment);

    /**
     * This self-reference is set before the constructor body assigns the modules, because field
     * initializers run first.
     */
    private final SecuritySettingsComponentImpl securitySettingsComponentImpl = this;

    private final PresentationModule presentationModule;

    private final DataModule dataModule;

    private final SchedulerModule schedulerModule;
  }
}
