package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.confirmation.PriveRexAddDeviceSuccessFragment;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModuleBankApi;

/**
 * Holder for the success component. It exposes only the native factory() entry point.
 */
public final class DaggerPriveRexDeviceSuccessComponent {

  static {
      System.loadLibrary("family_campaign");
    }

  private DaggerPriveRexDeviceSuccessComponent() {
  }


  public static native PriveRexDeviceSuccessComponent.Factory factory();

  /**
   * Loads the library itself because nested-class initialization does not trigger the outer static
   * block.
   */
  private static final class Factory implements PriveRexDeviceSuccessComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }


    /**
     * Takes no arguments. All four module fields of the implementation are filled natively.
     */
    @Override
    public native PriveRexDeviceSuccessComponent create();

  }


  private static final class PriveRexDeviceSuccessComponentImpl
      implements PriveRexDeviceSuccessComponent {
    private final NetworkingModuleBankApi networkingModuleBankApi;

    private final DataPriveRexRegistrationBankApiModule dataPriveRexRegistrationBankApiModule;

    private final PresentationPriveRexRegistrationBankApiModule presentationPriveRexRegistrationBankApiModule;

    private final SchedulerModule schedulerModule;

    /**
     * Set by a field initializer before the constructor assigns the modules.
     */
    private final PriveRexDeviceSuccessComponentImpl priveRexDeviceSuccessComponentImpl = this;

    static {
      System.loadLibrary("family_campaign");
    }

    private PriveRexDeviceSuccessComponentImpl(
        PresentationPriveRexRegistrationBankApiModule presentationPriveRexRegistrationBankApiModuleParam,
        DataPriveRexRegistrationBankApiModule dataPriveRexRegistrationBankApiModuleParam,
        NetworkingModuleBankApi networkingModuleBankApiParam,
        SchedulerModule schedulerModuleParam) {

      this.schedulerModule = schedulerModuleParam;
      this.presentationPriveRexRegistrationBankApiModule = presentationPriveRexRegistrationBankApiModuleParam;
      this.dataPriveRexRegistrationBankApiModule = dataPriveRexRegistrationBankApiModuleParam;
      this.networkingModuleBankApi = networkingModuleBankApiParam;
    }


    @Override
    public native void inject(
        PriveRexAddDeviceSuccessFragment priveRexAddDeviceSuccessFragment);

  }
}
