package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexAuthorizartionDevice;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.PriveRexAuthorizationFragmentBankApi;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModuleBankApi;

/**
 * Holder for the approval component. The private constructor prevents instances.
 */
public final class DaggerPriveRexApprovalComponent {

  static {
      System.loadLibrary("family_campaign");
    }

  private DaggerPriveRexApprovalComponent() {
  }


  private static final class Factory implements PriveRexApprovalComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }


    /**
     * Binds the new device and the authorizing device into the component being built.
     */
    @Override
    public native PriveRexApprovalComponent create(PriveRexNewDevice newDevice,
        PriveRexAuthorizartionDevice device);

  }


  private static final class PriveRexApprovalComponentImpl implements PriveRexApprovalComponent {
    private final NetworkingModuleBankApi networkingModuleBankApi;

    private final DataPriveRexRegistrationBankApiModule dataPriveRexRegistrationBankApiModule;

    private final PresentationPriveRexRegistrationBankApiModule presentationPriveRexRegistrationBankApiModule;

    private final SchedulerModule schedulerModule;

    private final PriveRexNewDevice newDevice;

    /**
     * Holds the value passed as device to create.
     */
    private final PriveRexAuthorizartionDevice authDevice;

    private final PriveRexApprovalComponentImpl priveRexApprovalComponentImpl = this;

    static {
      System.loadLibrary("family_campaign");
    }

    /**
     * The new device comes before the authorizing device, and each has its own type, so a swap
     * does not compile.
     */
    private PriveRexApprovalComponentImpl(
        PresentationPriveRexRegistrationBankApiModule presentationPriveRexRegistrationBankApiModuleParam,
        DataPriveRexRegistrationBankApiModule dataPriveRexRegistrationBankApiModuleParam,
        NetworkingModuleBankApi networkingModuleBankApiParam,
        SchedulerModule schedulerModuleParam, PriveRexNewDevice newDeviceParam,
        PriveRexAuthorizartionDevice authDeviceParam) {

      this.schedulerModule = schedulerModuleParam;
      this.presentationPriveRexRegistrationBankApiModule = presentationPriveRexRegistrationBankApiModuleParam;
      this.dataPriveRexRegistrationBankApiModule = dataPriveRexRegistrationBankApiModuleParam;
      this.networkingModuleBankApi = networkingModuleBankApiParam;
      this.newDevice = newDeviceParam;
      this.authDevice = authDeviceParam;
    }


    @Override
    public native void inject(
        PriveRexAuthorizationFragmentBankApi priveRexAuthorizationFragmentBankApi);

  }
}
