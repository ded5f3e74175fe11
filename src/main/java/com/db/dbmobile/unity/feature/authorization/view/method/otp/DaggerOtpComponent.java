package com.db.dbmobile.unity.feature.authorization.view.method.otp;

import com.db.dbmobile.unity.feature.authorization.view.method.otp.management.OtpManagementFragment;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModule;

public final class DaggerOtpComponent {
  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerOtpComponent() {}

  public static native OtpComponent create();

  /**
   * Keeps every module it was built with. All five fields are final and set once, so they cannot
   * change after construction.
   */
  private static final class OtpComponentImpl implements OtpComponent {
    private final SchedulerModule schedulerModule;

    private final PresentationOtpModule presentationOtpModule;

    private final DataOtpModule dataOtpModule;

    private final RemoteOtpModule remoteOtpModule;

    private final NetworkingModule networkingModule;

    private final OtpComponentImpl otpComponentImpl;

    static {
      // Needed here as well as in the outer class, because nested classes initialize on their own.
      // Repeat loads in one class loader are ignored.
      System.loadLibrary("family_campaign");
    }

    /**
     * The parameter order differs from the field order. Fields are assigned by name, so reordering
     * either one is harmless.
     */
    private OtpComponentImpl(PresentationOtpModule presentationOtpModule, DataOtpModule dataOtpModule, RemoteOtpModule remoteOtpModule, NetworkingModule networkingModule, SchedulerModule schedulerModule) {
      this.otpComponentImpl = this;
      this.schedulerModule = schedulerModule;
      this.presentationOtpModule = presentationOtpModule;
      this.dataOtpModule = dataOtpModule;
      this.remoteOtpModule = remoteOtpModule;
      this.networkingModule = networkingModule;
    }

    @Override
    public native void inject(OtpManagementFragment otpManagementFragment);

  }

  private static final class Factory implements OtpComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public native OtpComponent create();

  }
}
