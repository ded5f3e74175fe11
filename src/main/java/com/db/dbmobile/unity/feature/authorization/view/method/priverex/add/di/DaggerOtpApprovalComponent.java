package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.PriveRexNewDevice;
import com.db.dbmobile.unity.feature.authorization.domain.bankapi.model.OtpAuthorizartionDevice;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.authorize.OtpAuthorizationFragmentBankApi;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModuleBankApi;

/**
 * Holder for the OTP approval component. The private constructor prevents instances.
 */
public final class DaggerOtpApprovalComponent {

  static {
      System.loadLibrary("family_campaign");
    }

  private DaggerOtpApprovalComponent() {
  }


  /**
   * Same module set as the PriveRex approval component, but it binds an OtpAuthorizartionDevice in
   * place of a PriveRex device.
   */
  private static final class OtpApprovalComponentImpl implements OtpApprovalComponent {
    private final NetworkingModuleBankApi networkingModuleBankApi;

    private final DataPriveRexRegistrationBankApiModule dataPriveRexRegistrationBankApiModule;

    private final PresentationPriveRexRegistrationBankApiModule presentationPriveRexRegistrationBankApiModule;

    private final SchedulerModule schedulerModule;

    private final OtpApprovalComponentImpl otpApprovalComponentImpl = this;

    private final OtpAuthorizartionDevice authDevice;

    private final PriveRexNewDevice newDevice;

    static {
      System.loadLibrary("family_campaign");
    }

    private OtpApprovalComponentImpl(
        PresentationPriveRexRegistrationBankApiModule presentationPriveRexRegistrationBankApiModuleParam,
        DataPriveRexRegistrationBankApiModule dataPriveRexRegistrationBankApiModuleParam,
        NetworkingModuleBankApi networkingModuleBankApiParam,
        SchedulerModule schedulerModuleParam, PriveRexNewDevice newDeviceParam,
        OtpAuthorizartionDevice authDeviceParam) {

      this.schedulerModule = schedulerModuleParam;
      this.presentationPriveRexRegistrationBankApiModule = presentationPriveRexRegistrationBankApiModuleParam;
      this.dataPriveRexRegistrationBankApiModule = dataPriveRexRegistrationBankApiModuleParam;
      this.networkingModuleBankApi = networkingModuleBankApiParam;
      // The auth device is assigned before the new device, although the parameters list them the
      // other way round. The types differ, so they cannot be mixed up.
      this.authDevice = authDeviceParam;
      this.newDevice = newDeviceParam;
    }


    @Override
    public native void inject(OtpAuthorizationFragmentBankApi otpAuthorizationFragmentBankApi);

  }

  private static final class Factory implements OtpApprovalComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }


    @Override
    public native OtpApprovalComponent create(PriveRexNewDevice newDevice,
        OtpAuthorizartionDevice device);

  }
}
