package com.db.dbmobile.unity.feature.devicebinding.view.di;

import com.db.dbmobile.unity.feature.devicebinding.api.DeviceBindingApi;
import com.db.dbmobile.unity.feature.devicebinding.view.DeviceBindingFragment;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModule;

/**
 * Private constructor plus static create: no instance of this class exists; it only builds
 * DeviceBindingComponent.
 */
public final class DaggerDeviceBindingComponent {
  // The native methods of this class and its nested classes are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerDeviceBindingComponent() {
  }

  public static native DeviceBindingComponent create();

  private static final class Factory implements DeviceBindingComponent.Factory {
    static {
      // Nested classes are initialized separately from the outer class, so each loads the library
      // itself before its native methods run.
      System.loadLibrary("family_campaign");
    }

    @Override
    public native DeviceBindingComponent create();
  }

  private static final class DeviceBindingComponentImpl implements DeviceBindingComponent {
    private final ApiModule apiModule;

    private final PresentationModule presentationModule;

    private final DataModule dataModule;

    private final NetworkingModule networkingModule;

    private final SchedulerModule schedulerModule;

    /**
     * Set by the field initializer, which runs before the constructor body assigns the modules.
     */
    private final DeviceBindingComponentImpl deviceBindingComponentImpl = this;

    static {
      System.loadLibrary("family_campaign");
    }

    /**
     * All five modules are stored as passed; nothing is built here.
     */
    private DeviceBindingComponentImpl(ApiModule apiModuleParam,
        PresentationModule presentationModuleParam, DataModule dataModuleParam,
        NetworkingModule networkingModuleParam, SchedulerModule schedulerModuleParam) {
      this.apiModule = apiModuleParam;
      this.presentationModule = presentationModuleParam;
      this.dataModule = dataModuleParam;
      this.networkingModule = networkingModuleParam;
      this.schedulerModule = schedulerModuleParam;
    }

    @Override
    public native void inject(DeviceBindingFragment deviceBindingFragment);

    @Override
    public native DeviceBindingApi getDeviceBindingApi();
  }
}
