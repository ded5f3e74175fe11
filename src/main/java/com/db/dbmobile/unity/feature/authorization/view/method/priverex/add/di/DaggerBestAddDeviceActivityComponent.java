package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.di;

import com.db.dbmobile.unity.feature.authorization.api.AddPriveRexDeviceStartingPoint;
import com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.PriveRexAddDeviceActivity;
import com.db.dbmobile.unity.networking.NetworkingModuleBankApi;

/**
 * Holder for the component's factory and implementation. The private constructor keeps it from
 * being instantiated.
 */
public final class DaggerBestAddDeviceActivityComponent {

  static {
      System.loadLibrary("family_campaign");
    }

  private DaggerBestAddDeviceActivityComponent() {
  }


  /**
   * A nested class is initialized separately from its enclosing class, so it loads the library in
   * its own static block.
   */
  private static final class Factory implements BestAddDeviceActivityComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }


    /**
     * Takes the starting point as a bound instance for the component.
     */
    @Override
    public native BestAddDeviceActivityComponent create(
        AddPriveRexDeviceStartingPoint priveRexStartingPoint);

  }


  private static final class BestAddDeviceActivityComponentImpl
      implements BestAddDeviceActivityComponent {
    private final NetworkingModuleBankApi networkingModuleBankApi;

    private final PriveRexAddDeviceFragmentModule priveRexAddDeviceFragmentModule;

    private final AddPriveRexDeviceStartingPoint priveRexStartingPoint;

    /**
     * Field initializers run before the constructor body, so this self-reference exists before the
     * modules are assigned.
     */
    private final BestAddDeviceActivityComponentImpl bestAddDeviceActivityComponentImpl = this;

    static {
      System.loadLibrary("family_campaign");
    }

    private BestAddDeviceActivityComponentImpl(
        PriveRexAddDeviceFragmentModule priveRexAddDeviceFragmentModuleParam,
        NetworkingModuleBankApi networkingModuleBankApiParam,
        AddPriveRexDeviceStartingPoint priveRexStartingPointParam) {

      // The parameters have distinct types, so passing them in the wrong order does not compile.
      this.priveRexAddDeviceFragmentModule = priveRexAddDeviceFragmentModuleParam;
      this.networkingModuleBankApi = networkingModuleBankApiParam;
      this.priveRexStartingPoint = priveRexStartingPointParam;
    }


    @Override
    public native void inject(PriveRexAddDeviceActivity priveRexAddDeviceActivity);

  }
}
