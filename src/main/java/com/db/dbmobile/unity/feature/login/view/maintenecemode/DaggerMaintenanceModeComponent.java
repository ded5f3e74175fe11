package com.db.dbmobile.unity.feature.login.view.maintenecemode;

import com.db.dbmobile.unity.feature.login.view.DataModule;
import com.db.dbmobile.unity.feature.login.view.SharedHubModule;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModule;

/**
 * Component for the maintenance-mode screen. The constructor is private, so create() is the public
 * way in.
 */
public final class DaggerMaintenanceModeComponent {
  // The native methods are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerMaintenanceModeComponent() {
  }

  public static native MaintenanceModeComponent create();

  public static MaintenanceModeComponent.Factory factory() {
    return new Factory();
  }

  /**
   * Private, so only this class hands out this factory.
   */
  private static final class Factory implements MaintenanceModeComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public native MaintenanceModeComponent create();
  }

  /**
   * Holds the five modules the maintenance-mode graph is built from. All are final and set once.
   */
  private static final class MaintenanceModeComponentImpl implements MaintenanceModeComponent {
    private final MaintenanceModeComponentImpl maintenanceModeComponentImpl = this;

    private final MaintenanceModeModule maintenanceModeModule;

    private final DataModule dataModule;

    private final SharedHubModule sharedHubModule;

    private final NetworkingModule networkingModule;

    private final SchedulerModule schedulerModule;

    static {
      System.loadLibrary("family_campaign");
    }

    /**
     * Parameter order is maintenance, scheduler, data, hub, networking, which differs from the
     * field order. Match arguments by type, not by position.
     */
    private MaintenanceModeComponentImpl(MaintenanceModeModule maintenanceModeModuleParam,
        SchedulerModule schedulerModuleParam,
        DataModule dataModuleParam, SharedHubModule sharedHubModuleParam,
        NetworkingModule networkingModuleParam) {
      this.maintenanceModeModule = maintenanceModeModuleParam;
      this.dataModule = dataModuleParam;
      this.sharedHubModule = sharedHubModuleParam;
      this.networkingModule = networkingModuleParam;
      this.schedulerModule = schedulerModuleParam;
    }

    /**
     * Fills the fragment's injected members. Call it before the fragment uses any of them.
     */
    @Override
    public native void inject(MaintenanceModeFragment fragment);
  }
}
