package com.db.dbmobile.unity.feature.authorization.view.method.otp;

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable;
import com.db.dbmobile.unity.feature.authorization.domain.otp.model.OtpDevice;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModule;

import java.util.List;

/**
 * Unlike the other component here, this class declares no static create. Its Factory's create
 * takes plain values rather than modules.
 */
public final class DaggerOtpConfirmationFragmentComponent {
  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerOtpConfirmationFragmentComponent() {}

  private static final class OtpConfirmationFragmentComponentImpl implements OtpConfirmationFragmentComponent {
    private final SchedulerModule schedulerModule;

    private final OtpPresentationModule otpPresentationModule;

    private final OtpDataModule otpDataModule;

    private final OtpRemoteModule otpRemoteModule;

    private final NetworkingModule networkingModule;

    private final String selectedDeviceId;

    private final OtpConfirmationFragmentComponentImpl otpConfirmationFragmentComponentImpl;

    private final Authorizable authorizable;

    private final List<OtpDevice> availableDevices;

    static {
      System.loadLibrary("family_campaign");
    }

    /**
     * The three trailing arguments are plain values, not modules. Each component instance is
     * therefore tied to one device id, one authorizable and one device list.
     */
    private OtpConfirmationFragmentComponentImpl(OtpPresentationModule otpPresentationModule, OtpDataModule otpDataModule, OtpRemoteModule otpRemoteModule, NetworkingModule networkingModule, SchedulerModule schedulerModule, String selectedDeviceId, Authorizable authorizable, List<OtpDevice> availableDevices) {
      this.otpConfirmationFragmentComponentImpl = this;
      this.schedulerModule = schedulerModule;
      this.otpPresentationModule = otpPresentationModule;
      this.otpDataModule = otpDataModule;
      this.otpRemoteModule = otpRemoteModule;
      this.networkingModule = networkingModule;
      this.selectedDeviceId = selectedDeviceId;
      this.authorizable = authorizable;
      // The list is stored by reference, not copied, so later changes to the caller's list are
      // visible here.
      this.availableDevices = availableDevices;
    }

    @Override
    public native void inject(OtpConfirmationFragment otpConfirmationFragment);

  }

  private static final class Factory implements OtpConfirmationFragmentComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    /**
     * The list parameter is raw while the field is List<OtpDevice>, so elements of another type
     * are not rejected at compile time.
     */
    @Override
    public native OtpConfirmationFragmentComponent create(String selectedDeviceId, Authorizable authorizable, List availableDevices);

  }
}
