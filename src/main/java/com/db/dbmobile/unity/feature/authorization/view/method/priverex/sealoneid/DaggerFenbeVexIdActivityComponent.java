/*
 * The entry point for the Dagger component that injects FenbeVexIdActivity. Its static create(),
 * the factory's create() and the component's inject are all native. The only Java logic is the
 * implementation's constructor, which keeps a FenbeVexIdActivityViewModule and a reference to
 * itself.
 */
package com.db.dbmobile.unity.feature.authorization.view.method.priverex.sealoneid;

public final class DaggerFenbeVexIdActivityComponent {
  // The native methods below are implemented in this library.
  static {
    System.loadLibrary("family_campaign");
  }

  /**
   * Cannot be instantiated; access goes through the static create().
   */
  private DaggerFenbeVexIdActivityComponent() {}

  public static native FenbeVexIdActivityComponent create();

  private static final class FenbeVexIdActivityComponentImpl implements FenbeVexIdActivityComponent {
    private final FenbeVexIdActivityComponentImpl fenbeVexIdActivityComponentImpl;

    private final FenbeVexIdActivityViewModule fenbeVexIdActivityViewModule;

    static {
      System.loadLibrary("family_campaign");
    }

    private FenbeVexIdActivityComponentImpl(FenbeVexIdActivityViewModule fenbeVexIdActivityViewModule) {
      this.fenbeVexIdActivityComponentImpl = this;
      this.fenbeVexIdActivityViewModule = fenbeVexIdActivityViewModule;
    }

    @Override
    public native void inject(FenbeVexIdActivity activity);

  }

  private static final class Factory implements FenbeVexIdActivityComponent.Factory {
    static {
      System.loadLibrary("family_campaign");
    }

    @Override
    public native FenbeVexIdActivityComponent create();

  }
}
