package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceFragmentBankApi;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.ListApprovalDevicesFragment;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModuleBankApi;

/**
 * Holder for this component's factory and implementation. It cannot be instantiated.
 */
public final class DaggerPriveRexAddDeviceBankApiComponent {

  static {
      System.loadLibrary("family_campaign");
    }

  private DaggerPriveRexAddDeviceBankApiComponent() {
  }


  /**
   * Native entry point that returns the component factory.
   */
  public static native PriveRexAddDeviceBankApiComponent.Factory factory();

  /**
   * Initialized separately from the outer class, so it loads the library again. Repeat loads of
   * the same name are ignored.
   */
  private static final class Factory implements PriveRexAddDeviceBankApiComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }


    /**
     * Takes no arguments, so every dependency comes from modules the native code supplies.
     */
    @Override
    public native PriveRexAddDeviceBankApiComponent create();

  }


  private static final class PriveRexAddDeviceBankApiComponentImpl
      implements PriveRexAddDeviceBankApiComponent {
    private final NetworkingModuleBankApi networkingModuleBankApi;

    private final DataPriveRexRegistrationBankApiModule dataPriveRexRegistrationBankApiModule;

    private final PresentationPriveRexRegistrationBankApiModule presentationPriveRexRegistrationBankApiModule;

    private final SchedulerModule schedulerModule;

    /**
     * Set before the constructor body runs.
     */
    private final PriveRexAddDeviceBankApiComponentImpl priveRexAddDeviceBankApiComponentImpl = this;

    static {
      System.loadLibrary("family_campaign");
    }

    private PriveRexAddDeviceBankApiComponentImpl(
        PresentationPriveRexRegistrationBankApiModule presentationPriveRexRegistrationBankApiModuleParam,
        DataPriveRexRegistrationBankApiModule dataPriveRexRegistrationBankApiModuleParam,
        NetworkingModuleBankApi networkingModuleBankApiParam,
        SchedulerModule schedulerModuleParam) {

      // Fields are assigned in a different order than the parameters. This is harmless because
      // each one is independent.
      this.schedulerModule = schedulerModuleParam;
      this.presentationPriveRexRegistrationBankApiModule = presentationPriveRexRegistrationBankApiModuleParam;
      this.dataPriveRexRegistrationBankApiModule = dataPriveRexRegistrationBankApiModuleParam;
      this.networkingModuleBankApi = networkingModuleBankApiParam;
    }


    /**
     * The overload is chosen by the argument's static type, one for each fragment kind.
     */
    @Override
    public native void inject(PriveRexAddDeviceFragmentBankApi priveRexAddDeviceFragmentBankApi);


    @Override
    public native void inject(ListApprovalDevicesFragment listApprovalDevicesFragment);

  }
}
