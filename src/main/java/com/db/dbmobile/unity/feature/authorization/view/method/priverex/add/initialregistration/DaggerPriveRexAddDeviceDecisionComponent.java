package com.db.dbmobile.unity.feature.authorization.view.method.priverex.add.initialregistration;

import com.db.dbmobile.unity.feature.authorization.view.loadablefeature.AuthorizationManagementApiImpl;

/**
 * Entry point for the component. Its private constructor blocks instances, so callers must use
 * factory().
 */
public final class DaggerPriveRexAddDeviceDecisionComponent {
  static {
    System.loadLibrary("family_campaign");
  }

  private DaggerPriveRexAddDeviceDecisionComponent() {
  }

  public static native PriveRexAddDeviceDecisionComponent.Factory factory();

  /**
   * A nested class initializes separately from the outer class's static block, so it loads the
   * library itself before its native create runs.
   */
  private static final class Factory implements PriveRexAddDeviceDecisionComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public native PriveRexAddDeviceDecisionComponent create();
  }

  private static final class PriveRexAddDeviceDecisionComponentImpl implements PriveRexAddDeviceDecisionComponent {
    /**
     * Set by a field initializer to this instance, before the constructor body runs.
     */
    private final PriveRexAddDeviceDecisionComponentImpl priveRexAddDeviceDecisionComponentImpl =
        this;

    private final PriveRexAddDeviceDecisionModule priveRexAddDeviceDecisionModule;

    static {
      System.loadLibrary("family_campaign");
    }

    private PriveRexAddDeviceDecisionComponentImpl(PriveRexAddDeviceDecisionModule priveRexAddDeviceDecisionModule) {
      this.priveRexAddDeviceDecisionModule = priveRexAddDeviceDecisionModule;
    }

    /**
     * Overloads are chosen by the argument's static type, so pass the fragment typed as
     * PriveRexAddDeviceDecisionFragment.
     */
    @Override
    public native void inject(PriveRexAddDeviceDecisionFragment priveRexAddDeviceDecisionFragment);

    @Override
    public native void inject(AuthorizationManagementApiImpl authorizationManagementApiImpl);
  }
}
