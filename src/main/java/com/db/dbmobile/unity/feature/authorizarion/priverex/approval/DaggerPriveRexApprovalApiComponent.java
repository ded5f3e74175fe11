/*
 * Builds the approval API component by hand. factory() returns a Factory, whose create() wraps a
 * fresh PriveRexApprovalApiModule in the component. inject() then fills a
 * PriveRexApprovalApiImpl's CommonHeaderStore from that module. Each class's static initializer
 * loads the native library first.
 */
package com.db.dbmobile.unity.feature.authorizarion.priverex.approval;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerPriveRexApprovalApiComponent  {
  static {
      System.loadLibrary("family_campaign");
  }

  private DaggerPriveRexApprovalApiComponent() {
  }

  public static PriveRexApprovalApiComponent.Factory factory() {
    return new Factory();
  }

  private static final class Factory implements PriveRexApprovalApiComponent.Factory {
    static {
        System.loadLibrary("family_campaign");
    }

    @Override
    public PriveRexApprovalApiComponent create() {
      // Every create call makes a new module, so separate components never share one.
      return new PriveRexApprovalApiComponentImpl(new PriveRexApprovalApiModule());
    }
  }

  private static final class PriveRexApprovalApiComponentImpl implements PriveRexApprovalApiComponent {
    static {
        System.loadLibrary("family_campaign");
    }

    private final PriveRexApprovalApiComponentImpl priveRexApprovalApiComponentImpl = this;

    private final PriveRexApprovalApiModule priveRexApprovalApiModule;

    private PriveRexApprovalApiComponentImpl(PriveRexApprovalApiModule priveRexApprovalApiModule) {

      this.priveRexApprovalApiModule = priveRexApprovalApiModule;

    }

    @Override
    public void inject(PriveRexApprovalApiImpl priveRexApprovalApiImpl) {
      injectPriveRexApprovalApiImpl(priveRexApprovalApiImpl);
    }

    private PriveRexApprovalApiImpl injectPriveRexApprovalApiImpl(
        PriveRexApprovalApiImpl instance) {
      // The store is fetched from the module again on every inject call, and no instance is cached
      // here. A null from the module throws before the field is set.
      PriveRexApprovalApiImpl_MembersInjector.injectCommonHeaderStore(instance, PriveRexApprovalApiModule_ProvideCommonHeaderStoreFactory.provideCommonHeaderStore(priveRexApprovalApiModule));
      return instance;
    }
  }
}
