/*
 * Component for PriveRexConfirmationFragment that carries values for one screen: the selected
 * device id, the Authorizable and the list of available devices. It holds these alongside the
 * scheduler, presentation, data, remote and networking modules. The constructor only stores all of
 * these. Both the factory's create and the component's inject are native.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex;

import com.db.dbmobile.unity.feature.authorization.api.model.Authorizable;
import com.db.dbmobile.unity.feature.authorization.domain.priverex.model.PriveRexDevice;
import com.db.dbmobile.unity.foundation.schedulers.SchedulerModule;
import com.db.dbmobile.unity.networking.NetworkingModule;

import java.util.List;

public final class DaggerPriveRexConfirmationFragmentComponent {
  private DaggerPriveRexConfirmationFragmentComponent() {
  }

  public static PriveRexConfirmationFragmentComponent.Factory factory() {
    return new Factory();
  }

  static {
  System.loadLibrary("family_campaign");
}

  /**
   * Every field is final and set once in the constructor, so a component stays bound to one device
   * selection and one device list.
   */
  private static final class PriveRexConfirmationFragmentComponentImpl implements PriveRexConfirmationFragmentComponent {
    private final PriveRexConfirmationFragmentComponentImpl priveRexConfirmationFragmentComponentImpl;

    private final SchedulerModule schedulerModule;

    private final PresentationPriveRexModule presentationPriveRexModule;

    private final DataPriveRexModule dataPriveRexModule;

    private final RemotePriveRexModule remotePriveRexModule;

    private final NetworkingModule networkingModule;

    private final Authorizable authorizable;

    private final String selectedDeviceId;

    /**
     * Holds the reference that was passed in; the constructor does not copy the list.
     */
    private final List<PriveRexDevice> availableDevices;

    private PriveRexConfirmationFragmentComponentImpl(
            PresentationPriveRexModule presentationPriveRexModuleParam,
            DataPriveRexModule dataPriveRexModuleParam,
            RemotePriveRexModule remotePriveRexModuleParam,
            NetworkingModule networkingModuleParam, SchedulerModule schedulerModuleParam,
            String selectedDeviceIdParam, Authorizable authorizableParam,
            List<PriveRexDevice> availableDevicesParam) {
      priveRexConfirmationFragmentComponentImpl = this;
      schedulerModule = schedulerModuleParam;
      presentationPriveRexModule = presentationPriveRexModuleParam;
      dataPriveRexModule = dataPriveRexModuleParam;
      remotePriveRexModule = remotePriveRexModuleParam;
      networkingModule = networkingModuleParam;
      authorizable = authorizableParam;
      selectedDeviceId = selectedDeviceIdParam;
      availableDevices = availableDevicesParam;
    }

    @Override
    public native void inject(PriveRexConfirmationFragment fragment);

    static {
  System.loadLibrary("family_campaign");
}
  }

  /**
   * Stateless; its native create takes the selected device id, the Authorizable and the list of
   * available devices, in that order.
   */
  private static final class Factory implements PriveRexConfirmationFragmentComponent.Factory {
    @Override
    public native PriveRexConfirmationFragmentComponent create(String selectedDeviceId,
                                                                      Authorizable authorizable,
                                                                      List<PriveRexDevice> availableDevices);

    static {
  System.loadLibrary("family_campaign");
}
  }
}
