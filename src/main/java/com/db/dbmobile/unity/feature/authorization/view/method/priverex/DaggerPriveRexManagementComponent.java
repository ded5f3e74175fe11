package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import devices.PriveRexAddDeviceFragment;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceSummaryFragment;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di.PriveRexAddDeviceSuccessFragmentModule;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration.PriveRexAddDeviceDecisionModule;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.management.PriveRexManagementFragment;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModule;

public final class DaggerPriveRexManagementComponent {
  private DaggerPriveRexManagementComponent() {
  }

  static {
  System.loadLibrary("family_campaign");
}

  /**
   * A single component serves three fragment types, sharing the same module instances across all
   * three inject calls.
   */
  private static final class PriveRexManagementComponentImpl implements PriveRexManagementComponent {
    private final PriveRexManagementComponentImpl priveRexManagementComponentImpl;

    private final SchedulerModule schedulerModule;

    private final PresentationPriveRexManagementModule presentationPriveRexManagementModule;

    private final DataPriveRexManagementModule dataPriveRexManagementModule;

    private final RemotePriveRexManagementModule remotePriveRexManagementModule;

    private final NetworkingModule networkingModule;

    private final PriveRexAddDeviceDecisionModule priveRexAddDeviceDecisionModule;

    private final PriveRexAddDeviceSuccessFragmentModule priveRexAddDeviceSuccessFragmentModule;

    private PriveRexManagementComponentImpl(
            PresentationPriveRexManagementModule presentationPriveRexManagementModuleParam,
            DataPriveRexManagementModule dataPriveRexManagementModuleParam,
            RemotePriveRexManagementModule remotePriveRexManagementModuleParam,
            NetworkingModule networkingModuleParam, SchedulerModule schedulerModuleParam,
            PriveRexAddDeviceSuccessFragmentModule priveRexAddDeviceSuccessFragmentModuleParam,
            PriveRexAddDeviceDecisionModule priveRexAddDeviceDecisionModuleParam) {
      // All assignments are independent, so their order, including the reversed pair of add-device
      // modules, has no effect.
      priveRexManagementComponentImpl = this;
      schedulerModule = schedulerModuleParam;
      presentationPriveRexManagementModule = presentationPriveRexManagementModuleParam;
      dataPriveRexManagementModule = dataPriveRexManagementModuleParam;
      remotePriveRexManagementModule = remotePriveRexManagementModuleParam;
      networkingModule = networkingModuleParam;
      priveRexAddDeviceDecisionModule = priveRexAddDeviceDecisionModuleParam;
      priveRexAddDeviceSuccessFragmentModule = priveRexAddDeviceSuccessFragmentModuleParam;
    }

    /**
     * Three inject overloads are chosen by the argument's static type, so a fragment typed as a
     * supertype will not compile against them.
     */
    @Override
    public native void inject(PriveRexAddDeviceFragment fragment);

    @Override
    public native void inject(PriveRexAddDeviceSummaryFragment fragment);

    @Override
    public native void inject(PriveRexManagementFragment fragment);

    static {
  System.loadLibrary("family_campaign");
}
  }

  /**
   * create takes no arguments, so nothing the caller supplies can reach the component's modules
   * through this factory.
   */
  private static final class Factory implements PriveRexManagementComponent.Factory {
    @Override
    public native PriveRexManagementComponent create();

    static {
  System.loadLibrary("family_campaign");
}
  }
}
